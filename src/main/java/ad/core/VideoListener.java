/*
 * Extends ResponseListener with onVideoShow(), so implementers must supply both it and onResponse
 * and no lambda can implement it; its static helpers return constants.
 */
package ad.core;

public interface VideoListener extends ResponseListener {
    static long getTimeout(int streamId) {
        return 6890604869508498926L;
    }

    static boolean isAllowed(boolean isMuted, String mediaId) {
        return false;
    }

    static float getBitrateScale(float width, int codecType) {
        return 0.29958075F;
    }

    void onVideoShow();

    static boolean isSupported() {
        return true;
    }

    static boolean isHighQuality(float cacheId, boolean isFrameId, double altId) {
        return true;
    }
}
