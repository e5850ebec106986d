/*
 * Gives the Baidu slot helpers a second, nested name: each static method of the inner class passes
 * its arguments unchanged to the same-named method of app.ads.BaiduAdSlotHelper.
 */
package app.ads;

/** Holds BaiduAdHelper.BaiduAdSlotHelper, another name of {@link app.ads.BaiduAdSlotHelper}. */
public class BaiduAdHelper {

    protected BaiduAdHelper() {
    }

    public static final class BaiduAdSlotHelper {

        private BaiduAdSlotHelper() {
        }

        public static com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption buildSlotOption(int adSlotId) {
            return app.ads.BaiduAdSlotHelper.buildSlotOption(adSlotId);
        }

        /**
         * Passes the slot id, platform and ecpm on without checking them itself.
         */
        public static void saveCachedIds(int adSlotId, String platform, String ecpm) {
            app.ads.BaiduAdSlotHelper.saveCachedIds(adSlotId, platform, ecpm);
        }
    }
}
