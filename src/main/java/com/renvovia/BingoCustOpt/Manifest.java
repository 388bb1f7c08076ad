/*
 * Holds two custom permission names as string constants, each built as the package name followed
 * by ".permission." and a suffix.
 */
package com.renvovia.BingoCustOpt;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renvovia.BingoCustOpt.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.renvovia.BingoCustOpt.permission.RECEIVE_ADM_MESSAGE";
    }
}
