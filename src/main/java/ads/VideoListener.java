/*
 * Reports video playback completion, display and error to the caller.
 */
package ads;

public interface VideoListener {
    static float ratio(int level) {
        return 0.6018634F;
    }

    void onVideoComplete();

    void onVideoShow();

    void onVideoError();
}
