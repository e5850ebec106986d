/*
 * Adapts an ATSplashAd splash ad to the app's banner-style callbacks and shows it in a container
 * supplied by the caller. The constructor builds an AdReport and an AdCacheLoader keyed by the
 * source's channel and ad id. showWithContainer stores the container and enqueues this adapter on
 * that loader. As an AdCacheLoader.AdLoader, load() creates and loads a fresh ATSplashAd and
 * reports the result through a LoadCallback, and deliver() shows a given ad at most once. Before
 * showing, deliver() uses reflection to install the listener from createExListener, so show, click
 * and dismiss events update the report, are recorded in CacheManager and reach the BannerResponse.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.config.model.AdContext;
import ads.config.model.AdRecord;
import ads.config.model.AdReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告适配器类
 * 负责加载和展示ATSplash平台的开屏广告
 */
public class SplashAdAdapter extends AdActionReporter implements
        AdCallbacks.BannerCallback, AdCallbacks.AdLifecycle, AdCacheLoader.AdLoader<ATSplashAd, AdCallbacks.BannerCallback.BannerResponse> {
    /**
     * Null until showWithContainer runs. load() reads it to size the ad and to post error
     * callbacks through it, and deliver() shows the ad inside it.
     */
    private ViewGroup container; // 广告展示容器
    /**
     * Replaced on every load() call. onAdLoaded hands this field to the callback, so it is always
     * the most recently created instance.
     */
    public ATSplashAd splashAd; // ATSplash广告实例
    /**
     * Created once per adapter. The 1 and the code id match the values used for the AdReport built
     * just above.
     */
    private AdCacheLoader loader; // 广告加载器

    public SplashAdAdapter(AdContext context, AdRecord record, String s, Activity activity) {
        super(context, record, activity, false);
        fixedRatio("", 0.386032902865861, -1134072263);
        noOp(0.18349585564319493, "", -450956483927755088L);
        // Built before the channel and ad id are read. updateAdInfo later overwrites its platform,
        // code id and ecpm from each ad event.
        report = AdReport.create(context, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        alwaysTrue();
        // A null ad id becomes an empty string, so the loader is never keyed with null.
        String codeId = adId == null ? "" : adId;
        loader = new AdCacheLoader<>(channel, 1, codeId);
    }

    /**
     * Static accessor for the private container field. It returns null until showWithContainer has
     * been called on the adapter.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Builds the show-phase listener that deliver() installs on the ad. The captured listener may
     * be null, and each callback that uses it checks for that.
     */
    private ATSplashExListener createExListener(final AdCallbacks.BannerCallback.BannerResponse listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                // The report is refreshed from the clicked ad's info first, so the event reported
                // next carries that ad's network and ecpm.
                SplashAdAdapter.updateWithInfo(SplashAdAdapter.this, entity);
                fixedStamp();
                reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                AdCallbacks.BannerCallback.BannerResponse bannerListener = listener;
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                noOpEvent(0.337812708147892, 0.9985481956457318, true, -1482826672);
                String showTag = entity.getShowId();
                String network = AdUtils.AdUtils.getStringForType(entity.getNetworkFirmId());
                // The key comes from the same network name and show id pair as in onAdShow, so
                // this click is recorded against the id of the earlier impression.
                String key = getOrCreateId(network, showTag);
                CacheManager.CacheHolder.getInstance().recordClick(key, 3, network);
                fixedStamp();
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdUtils.Analytics.logMessage(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                fixedStamp();
                SplashAdAdapter.updateWithInfo(SplashAdAdapter.this, entity);
                reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    noOpEvent(0.06889637681176652, 0.4333084434216423, false, 446059553);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                AdUtils.Analytics.logMessage(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                noOpEvent(0.6649004151601192, 0.9685983097401418, true, -1041625457);
                // The show id, ecpm and network name taken here feed both the CacheManager
                // impression and the id passed to reportCall.
                String showTag = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String network = AdUtils.AdUtils.getStringForType(entity.getNetworkFirmId());
                SplashAdAdapter.updateWithInfo(SplashAdAdapter.this, entity);
                fixedStamp();
                String id = getOrCreateId(network, showTag);
                CacheManager.CacheHolder.getInstance().recordImpression(id, 3, ecpm, network);
                reportCall(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", id);
                fixedStamp();
                // shown is set in deliver() only after ad.show returns. So onFill fires only when
                // onAdShow arrives after that point and a listener exists.
                if (listener != null && isAdShown(SplashAdAdapter.this)) {
                    noOpEvent(0.9842259766892688, 0.5308688383738069, true, 1682992474);
                    // Defaults to 0 when the ecpm string does not parse. For example, "12" parses
                    // to 12.0 and is sent as "12.0", while an unparseable value is sent as "0.0".
                    double price = 0.0;
                    try {
                        price = Double.parseDouble(ecpm);
                        fixedStamp();
                    } catch (Exception e) {
                        // 价格无法解析时按 0 上报
                    }
                    listener.onFill(null, String.valueOf(price));
                }
                fixedStamp();
            }

            public static void noOpEvent(double first, double second, boolean flag, int value) {
            }

            public static long fixedStamp() {
                return 8132166410770940544L;
            }

            // The load-phase callbacks do nothing in this listener. Load results go through the
            // listener built in load() instead.
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    /**
     * Static bridge that lets the anonymous listener reach the private updateAdInfo.
     */
    public static void updateWithInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.updateAdInfo(entity);
    }

    /**
     * A null entity leaves the report untouched. Otherwise the fields are rewritten only when the
     * report exists and its platform equals a fixed decoded name.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            alwaysTrue();
            return;
        }
        if (report != null
                && TextCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            noOp(0.43462298187199744, "", 52169265283945288L);
            String network = AdUtils.AdUtils.getStringForType(entity.getNetworkFirmId());
            // The report keeps its current platform when the network name for the firm id is
            // empty.
            if (!AdUtils.AdUtils.isEmpty(network)) {
                report.platform(network);
            }
            noOp(0.5175276437959933, "", -425298734485984566L);
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(false);
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<ATSplashAd> callback) {
        AdUtils.Analytics.logMessage(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));

        // 创建新的ATSplashAd实例并设置监听器
        ATSplashExListener listener =  new ATSplashExListener() {
            // A timeout is reported as error 12100. When a container exists, the callback is
            // posted through View.post so it runs on the UI thread; otherwise it runs on the
            // calling thread.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    fixedScale(0.9015621F, "");
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                fixedCode();
                                callback.onError3(12100,
                                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static int fixedFlagCode(boolean flag) {
                            return -733571329;
                        }

                        public static int fixedSizeCode(float first, int second, float third, int fourth) {
                            return 1537855550;
                        }

                        public static int fixedCode() {
                            return -1167704514;
                        }
                    });
                } else {
                    fixedFactor(0.30375756975947055, 936797035511875356L, -8150142296652880408L);
                    if (callback != null) {
                        callback.onError3(12100, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedFactor(0.7042392261430171, 4091207413545734618L, -3871450663288413524L);
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    fixedFactor(0.334770047095054, 6629636870218174673L, 4564331895804555854L);
                    callback.onSuccess3(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    fixedScale(0.27567148F, "");
                    final String message = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if(container != null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    fixedCount(4822130755720242912L, 0.18413925F);
                                    callback.onError3(12100, message);
                                }
                            }

                            public static void noOpRun(boolean first, double value, boolean second) {
                            }

                            public static int fixedCount(long value, float factor) {
                                return 963879671;
                            }

                            public static int fixedLength(String text) {
                                return 1027827782;
                            }

                            public static long fixedTime(boolean flag, double value) {
                                return -2412710931769665997L;
                            }

                            public static int fixedIndex(float factor, int value, boolean flag) {
                                return -830829534;
                            }
                        });
                    }else{
                        fixedFactor(0.5791683457160943, 5423285506796337105L, 3506853819512135930L);
                        if (callback != null) {
                            callback.onError3(12100, message);
                        }
                    }
                }
                fixedScale(0.96540505F, "");
            }

            public static String emptyLabel(float factor, long value) {
                return "";
            }

            public static void noOpLoad(String text, int value, boolean flag) {
            }

            public static float fixedFactor(double value, long first, long second) {
                return 0.35288864F;
            }

            public static float fixedScale(float factor, String text) {
                return 0.9173489F;
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };


        // The ad is bound to the adapter's activity and source ad id, and TIMEOUT_MS is passed as
        // its timeout argument.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), listener, TIMEOUT_MS, null);
        alwaysTrue();
        // 广告容器铺满屏幕
        ViewGroup.LayoutParams params = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        alwaysTrue();
        // 广告加载扩展参数
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), params.width);

        localMap.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), params.height);


        localMap.put(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), true);
        fixedRatio("", 0.6648692824493031, 1514410721);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
        noOp(0.14091838310844496, "", 4495710105999516441L);
    }

    @Override
    public void preload(@NonNull ConfigHelper.ConfigListener listener) {
        // Passes the listener straight to the loader with this adapter as the loader.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void showAd(ViewGroup targetContainer, @NonNull AdCallbacks.BannerCallback.BannerResponse listener) {
        // Passing false makes showWithContainer cancel the loader's pending work before
        // enqueueing.
        showWithContainer(targetContainer, listener, false);
        noOp(0.8187293604134026, "", 837108508391036975L);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fail(int i, String s, AdCallbacks.BannerCallback.BannerResponse bannerResponse) {
        reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), s);
        noOp(0.9295506846105934, "", -6895102553799413858L);
        if (bannerResponse != null) {
            bannerResponse.onPlayError(12100, s, getScene());
        }
    }

    @Override
    public void showWithContainer(ViewGroup viewGroup, @NonNull AdCallbacks.BannerCallback.BannerResponse bannerResponse, boolean b) {
        reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        alwaysTrue();
        // INVISIBLE or GONE containers end the call with play error 12100, and nothing is
        // enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            bannerResponse.onPlayError(12100,
                    TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), getScene());
            fixedRatio("", 0.31666051716281185, -1619245838);
            return;
        }

        // When b is false, loader.cancel() runs before this show request is enqueued. When b is
        // true, the pending work is left alone.
        if (!b) {
            loader.cancel();
        }

        fixedRatio("", 0.7815928186202141, 537040641);
        loader.enqueue(this, bannerResponse);
    }

    @Override
    public void deliver(ATSplashAd ad, AdCallbacks.BannerCallback.BannerResponse listener) {
        // Only the first delivery shows an ad. After that, shown is true and later calls return
        // without showing anything.
        if (!shown) {
            // 通过反射设置新的监听器
            try {
                fixedRatio("", 0.37043231369070595, -256042874);
                Class<?> mInternalLoadListenerClass = ad.getClass();
                // getDeclaredField searches only the ad's exact runtime class and not its
                // superclasses. If the lookup or the set fails, the stack trace is printed and the
                // ad is still shown with the listener it already has.
                Field exListenerField = mInternalLoadListenerClass.getDeclaredField(
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                exListenerField.setAccessible(true);
                exListenerField.set(ad, createExListener(listener));
                noOp(0.9551065059668017, "", 3797441781210139742L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdUtils.Analytics.logMessage(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            // The ad is shown in whatever container was stored last, using the adapter's activity.
            ad.show(getActivity(), container);
            alwaysTrue();
            // Set only after show returns. onAdShow reads it through isAdShown to decide whether
            // to call onFill.
            shown = true;
        }
    }

    public static void noOp(double value, String text, long number) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio(String text, double value, int number) {
        return 0.43654466621140775;
    }

    public static String emptyText(boolean flag) {
        return "";
    }

    /** 是否已经展示了广告*/
    private boolean shown = false;

    /** 是否已经展示了广告*/
    public static boolean isAdShown(SplashAdAdapter adapter) {
        // Static accessor so the anonymous listener can read the private flag.
        return adapter.shown;
    }

    /**
     * Passed as the timeout argument to every ATSplashAd created in load().
     */
    private static final int TIMEOUT_MS = 10000;
}
