package kankan.wheel;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Inlined at compile time, so editing it here alone won't reach callers.
         */
        public static final String C2D_MESSAGE="com.minevel.rollsroyce.permission.C2D_MESSAGE";
    }
}
