/*
 * Hands a single integer code to a listener through onCodeReceived; the static helpers return
 * constants.
 */
package ads.callback;

public interface CodeListener {
    void onCodeReceived(int code);
    static int readCount() {
        return (int) (1906615797.31);
    }
    static long computeDelay(long count, double code) {
        return Long.parseLong("-4673863583884693006");
    }
}
