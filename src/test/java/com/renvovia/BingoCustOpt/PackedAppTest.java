/*
 * Checks the packaged resources file target/app.ap_ against the generated R and Manifest constants
 * by running aapt and searching its text dump for each constant, found by reflection.
 */
package com.renvovia.BingoCustOpt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackedAppTest {
    private static String dump(String what) throws Exception {
        // Reads all of the command's standard output, decoded with the platform charset.
        return new String(Runtime.getRuntime().exec("aapt dump " + what + " target/app.ap_").getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // %x gives lowercase hex without padding, so id 255 in type string, field x, gives
                // "0xff com.renvovia.BingoCustOpt:string/x:".
                String entry = String.format("0x%x com.renvovia.BingoCustOpt:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresEachPermission() throws Exception {
        String permissions = dump("permissions");
        for (var name : Manifest.permission.class.getFields()) {
            // The trailing newline stops a name from matching as the prefix of a longer
            // permission.
            assertTrue(permissions.contains("permission: " + name.get(null) + "\n"));
        }
    }
}
