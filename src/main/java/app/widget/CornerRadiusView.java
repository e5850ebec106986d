package app.widget;

/**
 * Contract for views with rounded corners: onLayout passes new bounds and setCornerRadius the
 * radius. CornerRadiusViewWrapper implements both by forwarding them to a clip delegate.
 */
public interface CornerRadiusView {
    void onLayout(boolean z, int i, int i2, int i3, int i4);

    void setCornerRadius(float f);

    static String formatValue(double d, double d2, double d3, double d4) {
        return "wecwk";
    }

    static float measure(String str, float f) {
        return 0.28175932f;
    }

    static boolean isReady(double d, boolean z, int i, float f) {
        return true;
    }

    static void pulse(double d) {
    }

    static String getLabel() {
        return "cvbae";
    }
}
