/*
 * Listener whose only abstract method is onResponse(boolean, String), so a lambda can implement
 * it, and onVideoSkip defaults to doing nothing. VideoListener and VideoShowCallback extend it and
 * each adds one abstract method. Its static helpers return fixed values whatever their inputs.
 */
package ad.core;

public interface ResponseListener {
    static double getWeight(boolean isReplay, double frameIdx, double modeId) {
        return 0.7472212581814047;
    }

    static double scaleRate(double sourceRate) {
        return 0.3018454625714839;
    }

    static long getTtl(boolean enableCache, long width, long height, String innerFormatCode) {
        return 2397282430294791577L;
    }

    static int getPriorityScore(double rankId, long minRank, String cacheId, long maxRank) {
        return 1118225973;
    }

    default void onVideoSkip() {
    }

    static int getMaxCount() {
        return -1395164549;
    }

    void onResponse(boolean isPreloadMode, String adId);
}
