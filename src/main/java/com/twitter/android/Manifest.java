package com.twitter.android;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Same literal as every other Manifest.permission class in these files.
         */
        public static final String C2D_MESSAGE="com.minevel.rollsroyce.permission.C2D_MESSAGE";
    }
}
