/*
 * Groups a coin amount with its MultipleInfo and the MultipleCoinState after multiplying; both
 * static helpers ignore their arguments and change nothing.
 */
package app.home.data.model;

public class CoinMultipleInfo {

    public int coin;
    public MultipleInfo multiple;
    public MultipleCoinState multipleAfterEntity;

    public static float computeCoinRatio(long param0, boolean param2, float param3, long param4) {
        return 0.68779624f;
    }

    public static void logCoinEvent(long param0, int param1) {
    }
}
