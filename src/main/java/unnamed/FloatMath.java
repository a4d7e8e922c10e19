package unnamed;

/** Larger and smaller of two numbers. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float max(float a, float b) { return Math.max(a, b); }

    public static int max(int a, int b) { return Math.max(a, b); }

    public static double max(double a, double b) { return Math.max(a, b); }

    public static float min(float a, float b) { return Math.min(a, b); }

    public static int min(int a, int b) { return Math.min(a, b); }

    public static double min(double a, double b) { return Math.min(a, b); }

    /** The page scale of a pager transformer: never below the minimum. */
    public static float lerp(float minimum, float value) { return Math.max(minimum, value); }
}
