package com.minevel.Dolphin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so callers inline it; rebuild them after any change.
         */
        public static final String C2D_MESSAGE="com.minevel.rollsroyce.permission.C2D_MESSAGE";
    }
}
