package app.ads2;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

/**
 * Holds the Baidu slot options and cached eCPM values of {@link app.ads.BaiduAdSlotHelper}
 * (also as {@code AdStats.AdStats}), the impression/click {@link Reporter} of
 * {@link ad.limit.AdLimitManager}, and a main-thread {@link SafeHandler}.
 */
public final class AdStats {

    private AdStats() {
    }

    public static GMAdSlotBaiduOption buildSlotOption(int adSlotId) {
        return app.ads.BaiduAdSlotHelper.buildSlotOption(adSlotId);
    }

    public static void saveCachedIds(int adSlotId, String platform, String ecpm) {
        app.ads.BaiduAdSlotHelper.saveCachedIds(adSlotId, platform, ecpm);
    }

    /**
     * The same two calls under the name some adapters use ({@code AdStats.AdStats.x(...)}).
     * A nested type cannot carry its outer class's name, so it is a field.
     */
    public static final SlotOptions AdStats = new SlotOptions();

    /** Baidu slot options and cached eCPM values; see {@link app.ads.BaiduAdSlotHelper}. */
    public static final class SlotOptions {

        private SlotOptions() {
        }

        public GMAdSlotBaiduOption buildSlotOption(int adSlotId) {
            return app.ads.BaiduAdSlotHelper.buildSlotOption(adSlotId);
        }

        public void saveCachedIds(int adSlotId, String platform, String ecpm) {
            app.ads.BaiduAdSlotHelper.saveCachedIds(adSlotId, platform, ecpm);
        }
    }

    /** Records shown and clicked ads for the risk limits ({@link ad.limit.AdLimitManager}). */
    public static final class Reporter {

        private static final Reporter INSTANCE = new Reporter();

        private Reporter() {
        }

        public static Reporter get() {
            return INSTANCE;
        }

        public void recordShow(String adId, int displayType, String ecpm, String channel) {
            ad.limit.AdLimitManager.getInstance().recordImpression(adId, displayType, ecpm, channel);
        }

        public void recordClick(String adId, int displayType, String channel) {
            ad.limit.AdLimitManager.getInstance().recordClick(adId, displayType, channel);
        }
    }

    /** A handler on the main thread. */
    public static class SafeHandler extends Handler {

        public SafeHandler() {
            super(Looper.getMainLooper());
        }
    }
}
