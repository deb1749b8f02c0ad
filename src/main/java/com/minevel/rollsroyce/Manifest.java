package com.minevel.rollsroyce;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * This is the only Manifest here whose own package prefixes the permission string.
         */
        public static final String C2D_MESSAGE="com.minevel.rollsroyce.permission.C2D_MESSAGE";
    }
}
