package com.googlecode.melvono.widgets.DateSlider;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Names a permission under another package's prefix, not this library package.
         */
        public static final String C2D_MESSAGE="com.minevel.rollsroyce.permission.C2D_MESSAGE";
    }
}
