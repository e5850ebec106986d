/*
 * Single callback invoked when an ad is skipped, plus one constant-returning helper.
 */
package ads.callback;

public interface AdSkipListener {
    void onAdSkip();
    static long nextId() {
        return Long.parseLong("-510818461912237097");
    }
}
