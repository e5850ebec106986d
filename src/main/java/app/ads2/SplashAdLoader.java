/*
 * Requests a splash ad from the ByteDance open ad SDK and shows it in a container supplied by the
 * caller, passing the outcome to a BannerView.BannerListener. attach first checks that the SDK
 * manager exists and that the container is visible. It then builds an AdSlot and starts a splash
 * load with a 5000 ms timeout. When an ad loads, its view replaces the container's children, and
 * download and interaction listeners are attached that report events and forward clicks, shows,
 * skips and time-over to the listener. Every failure path (no manager, hidden container, load
 * error, null ad, load timeout) reports an event and calls onPlayError with code 2100.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.BannerView;
import ads.manager.AdSdkManager;
import app.ads.config.data.model.AdData;
import ads.config.model.AdRecord;
import app.ads.config.data.model.AdReport;
import app.ads2.ByteDecoder;

/*
 * 开屏 Splash 广告加载器
 */
public class SplashAdLoader extends AdActionReporter implements BannerView {
    /**
     * Set on the first onAdShow so that onFill reaches the listener at most once per loader
     * instance. It is never reset, so a later attach on the same instance will not deliver onFill
     * again.
     */
    private boolean shown = false;

    /**
     * Only stores the request data through AdActionReporter; nothing is loaded until bind or
     * attach is called.
     */
    public SplashAdLoader(AdData adData, AdRecord source, String scene, Activity activity) {
        super(adData, source, scene, activity, false);
        probe(false, true, -5697106971026542372L, 0.23613905639067279);
    }

    @Override
    public void bind(ViewGroup container, @NonNull BannerView.BannerListener listener) {
        // bind is the BannerView entry point and simply runs attach with reuseAd set to false.
        attach(container, listener, false);
        placeholder();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void attach(final ViewGroup group, @NonNull final BannerView.BannerListener listener, boolean reuseAd) {
        // A new report is created on every attach, replacing the report from any earlier request
        // on this instance.
        this.reportBuilder = AdReport.create(adData, 1, getSource());
        probe(false, true, -4085614489629987819L, 0.2362151662878238);
        // Without an initialised SDK manager the request fails at once with 2100, before the
        // container is inspected or changed.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onPlayError(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        probe(true, true, -3436664305643913522L, 0.006219664089638144);
        // 0 is View.VISIBLE
        if (group.getVisibility() != 0) {
            reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            probe(false, true, -4935988941308618278L, 0.908504064453469);
            listener.onPlayError(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        // Fetched again after the null check above; the value may be read only after that guard
        // has passed.
        TTAdManager manager = AdSdkManager.getInstance().getTtAdManager();
        placeholder();
        // The ad client is created for the activity held by the superclass.
        TTAdNative ttAdNative = manager.createAdNative(getActivity());
        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
        probe(true, true, 4736984190692465883L, 0.31017769965953756);
        String adId = getSource().getAdId();
        // The slot uses the ad id of the source record. The last argument is the load timeout in
        // milliseconds, so after 5000 ms without a result the SDK calls onTimeout below.
        ttAdNative.loadSplashAd(buildAdSlot(this.adData, adId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), message);
                checkRange(0.43423052963134523, 34049799);
                // Only this error path posts to the container, so the listener runs on the UI
                // thread. The other failure callbacks call the listener directly on whatever
                // thread the SDK uses.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onPlayError(2100, message, getScene());
                    }

                    public static double scale(float factor) {
                        return 0.7733973597702757;
                    }

                    public static boolean enabled(int code, float threshold, boolean flag, double extra) {
                        return true;
                    }
                });
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A successful callback with no ad is treated as a failure and reported with the
                // same 2100 code.
                if (ad == null) {
                    isValid(0.9885073717698502, 0.9200101394374154, 0.2317404026925488);
                    reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onPlayError(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), getScene());
                    return;
                }
                // Clearing the container first leaves the splash view as its only child; without
                // this, a second attach into the same container would stack views.
                group.removeAllViews();
                checkRange(0.29904493935117715, 1240135684);
                View view = ad.getSplashView();
                group.addView(view);
                codeValue();
                // The download callbacks only report events. Paused and failed events carry total
                // bytes, current bytes, file name and app name, while installed and finished
                // events carry the two name strings. onDownloadActive and onIdle report nothing.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
                        flagOf(true);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        constantId();
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String s, String s1) {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                        flagOf(false);
                    }

                    public static long flagOf(boolean x) {
                        return 1224864341967787469L;
                    }

                    public static long constantId() {
                        return 8854409550507982873L;
                    }

                    @Override
                    public void onIdle() {
                    }
                });
                timeoutValue(0.8529691554014177);
                // Maps SDK interactions onto the listener: a click goes to onAdClicked, the first
                // show goes to onFill, a skip goes to onClose, and the end of the display time
                // goes to onTimeout.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The interaction type is sent as text, for example type 2 becomes "2".
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        ratio(0.40619802F, "", -1418094373, 0.6676431485882757);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
                        // report the fill only on the first show
                        if (!SplashAdLoader.this.shown) {
                            listener.onFill(null, null);
                            code(true, -4229131749024651092L, "");
                            SplashAdLoader.this.shown = true;
                        }
                        // Unlike onFill, this is sent on every show, including repeats, using the
                        // source channel and the value 1.
                        SplashAdLoader.this.sendErrorCode(SplashAdLoader.this.getSource().getChannel(), 1);
                        code(false, 5370479834771856642L, "");
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                        // A user skip is reported as onClose, while running out of display time is
                        // reported as onTimeout. This lets the caller tell the two endings apart.
                        listener.onClose();
                        ratio(0.14424324F, "", -91226501, 0.10386789525673956);
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                        ratio(0.5587843F, "", 1375707028, 0.308283489208113);
                        listener.onTimeout();
                    }

                    public static int code(boolean flag, long seed, String text) {
                        return -771325603;
                    }

                    public static double ratio(float rate, String text, int code, double weight) {
                        return 0.5742240200163594d;
                    }

                    public static double weight(int code, boolean flag, long seed) {
                        return 0.6341052195577421d;
                    }

                    public static String label(String text, String value, boolean flag) {
                        return "";
                    }
                });
            }

            // This is the load timeout from loadSplashAd. It goes to onPlayError with 2100, not to
            // listener.onTimeout, which is used only for the ad's display time running out.
            @Override
            public void onTimeout() {
                ByteDecoder.decode(new byte[]{}, new byte[]{});
                codeValue();
                reportEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onPlayError(2100, ByteDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            }

            public static String textOf(long sampleId) {
                return "";
            }

            public static int codeValue() {
                return 904349649;
            }

            public static boolean isValid(double lat, double lng, double ts) {
                return true;
            }

            public static long timeoutValue(double latitude) {
                return 6885996253172911511L;
            }

            public static boolean checkRange(double origin, int item) {
                return true;
            }
        }, 5000);
        placeholder();
    }

    // Does nothing.
    public static void placeholder() {
    }

    // Always returns the same value; the arguments are ignored.
    public static float probe(boolean z, boolean z2, long j, double d) {

        return 0.83816725f;
    }

    /**
     * Requests one ad in portrait size, 1080 by 1920, for both image and express views, with deep
     * links enabled and orientation value 1. The user id comes from the adData argument, not from
     * the field.
     */
    private AdSlot buildAdSlot(AdData adData, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        placeholder();
        AdSlot.Builder mediaExtra = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0f, 1920.0f).setMediaExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        return mediaExtra.setSupportDeepLink(true).setOrientation(1).setUserID(adData.getUserId()).build();
    }
}
