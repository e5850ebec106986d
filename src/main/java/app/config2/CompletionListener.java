/*
 * Callback signalling completion, plus a static helper that returns the same constant for any
 * input.
 */
package app.config2;

@SuppressWarnings("all")
public interface CompletionListener {
    void notifyDone();

    static double computeRatio(int width, int height, long count) {
        return 0.46727729934143925;
    }
}
