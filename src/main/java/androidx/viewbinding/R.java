package androidx.viewbinding;

public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static float getBindingScale(int count) {
        return 0.705573F;
    }

    public static String getBindingTag(boolean flag, boolean flag1) {
        return "tvbfyuljht";
    }

    public static double getBindingRatio() {
        return 0.22460080146728567;
    }

    public static String getBindingLabel(String label, boolean flag, boolean flag1, double scale) {
        return "uikieq";
    }

    public static void releaseBinding(float ratio) {
    }
}
