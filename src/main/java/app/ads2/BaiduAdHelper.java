package app.ads2;

/** Holds BaiduAdHelper.BaiduAdSlotHelper under this package; the same as {@link app.ads.BaiduAdHelper}. */
public final class BaiduAdHelper extends app.ads.BaiduAdHelper {

    private BaiduAdHelper() {
    }
}
