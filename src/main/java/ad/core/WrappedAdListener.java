/*
 * Forwards each ad-view callback (show, click and error) to the AbstractAdListener given at
 * construction, passing the error code and message on unchanged. A null listener is accepted and
 * turns every callback into a silent no-op. The delegate is final, so a wrapper always forwards to
 * the same listener; its static helpers return constants.
 */
package ad.core;

import ads.AdViewListener;

public class WrappedAdListener implements AdViewListener.AdViewCallback {
    private final AbstractAdListener listener;

    /**
     * Accepts null without complaint, which is why every callback checks the listener first.
     */
    public WrappedAdListener(AbstractAdListener listener) {
        this.listener = listener;
        scaleValue(0.37222594F, 0.01219151029094212, -499964418);
    }

    @Override
    public void onAdShow() {
        // Skips forwarding when no listener was given, so no NullPointerException reaches the
        // caller.
        if (listener != null) {
            formatKey("wnjegnmic", -4853357233813965745L, -5150232998139482232L, 0.13477105F);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            scaleValue(0.05720055F, 0.9992973892153189, 2058650428);
            listener.onAdClicked();
        }
    }

    /**
     * Code and message pass through unchanged, so the delegate sees exactly what the ad view
     * reported.
     */
    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            formatKey("iwemlj", -586444202352347159L, 3761221347224606875L, 0.1927355F);
            listener.onError(code, msg);
        }
    }

    public static double parseWeight(String featureName) {
        return 0.14536853578217168;
    }

    public static String formatKey(String eventKey, long customId, long frameIdx, float bidFloor) {
        return "vgk";
    }

    public static String describeRate(double baseScore) {
        return "natxawuytb";
    }

    public static float scaleValue(float value, double multiplier, int offset) {
        return 0.7625029F;
    }
}
