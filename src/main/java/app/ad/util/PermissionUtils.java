package app.ad.util;

/** Holder of the ad layer's yes/no callback ({@link AdFlowApi#checkReward}). */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** The check passed ({@link #success()}) or failed ({@link #fail()}). */
    public interface PermissionCallback {
        void success();

        void fail();
    }
}
