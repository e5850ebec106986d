/*
 * Wraps an interstitial ad from the ATInterstitial SDK behind the InlineAd and AdPreloader
 * interfaces. requestAd and bindView hand this adapter to an AdLoader together with a listener.
 * The adapter is that loader's callback: load fetches an ATInterstitial and show displays one.
 * load reports success only for an ad that is ready, and otherwise reports error 12300. show swaps
 * in a second listener that forwards show, click, close and video-error events to the
 * InlineListener, records impressions and clicks with AdLimitManager, and copies the serving
 * network's details into the inherited reportBuilder.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdPreloader;
import ads.InlineAd;
import ads.InlineAd.InlineListener;
import app.sdk.ads.config.model.AdBean;
import ads.config.model.AdRecord;
import app.sdk.ads.config.model.ReportBuilder;
import ads.callback.AdLoadCallback;
import app.core.StringDecoder;
import ad.limit.AdLimitManager;
import app.util2.DeviceHelper;
import app.util2.LogUtil;

public class InterstitialAdapter extends AdActionReporter implements InlineAd, AdPreloader, AdLoader.LoaderCallback<ATInterstitial, InlineListener> {
    /**
     * Most recent ad created by load; each call replaces it. The loaded callback reads this field
     * rather than a captured local, so it checks whichever instance load created last.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor; every requestAd and bindView goes through it.
     */
    private AdLoader loader;


    public InterstitialAdapter(AdBean bean, AdRecord adapterSource, Activity activity) {
        super(bean, adapterSource, activity, false);
        // Type code 3 is given to both the report and the loader below, so both describe the same
        // ad kind.
        this.reportBuilder = ReportBuilder.create(bean, 3, getSource());
        String channel = getSource().getChannel();
        scaleValue(false, false, "", -9065726052644383774L);
        String adId = getSource().getAdId();
        // A null ad id becomes "", so the loader is never built with a null id.
        this.loader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    // Loads the interstitial and reports the result to the loader's listener
    @Override
    public void load(final AdLoader.LoadListener<ATInterstitial> listener) {
        // A fresh SDK object is created on every load, bound to the current activity and the
        // source's ad id.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadCount();
                ATInterstitial loaded = InterstitialAdapter.this.interstitial;
                // A loaded callback alone is not treated as success. The ad must also report
                // isAdReady, or the listener gets error 12300 instead. When the listener is null,
                // neither outcome is reported.
                if (loaded != null && loaded.isAdReady()) {
                    AdLoader.LoadListener loadListener2 = listener;
                    if (loadListener2 != null) {
                        // Hands over the ad id and the field's instance, which show later receives
                        // back as its ATInterstitial argument.
                        loadListener2.onSuccess3(InterstitialAdapter.this.getSource().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else if (listener != null) {
                    loadRatio();
                    listener.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                loadLabel("", -2139791322, -3884278830352420992L);
            }

            public static int loadCount() {
                return -710449524;
            }

            public static float loadRatio() {
                return 0.13876694F;
            }

            public static String loadLabel(String s, int i, long l) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AdLoader.LoadListener loadListener = listener;
                if (loadListener != null) {
                    loadRatio();
                    // The SDK's numeric code and full error text are formatted into the message,
                    // but the code passed on is always 12300.
                    loadListener.onError3(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }
        });
        weight(0.04836725952608978d, 0.1605788382457738d, 0.34601665457510544d);
        // Starts loading only after the listener is attached, so the loaded or failed callback
        // cannot be missed.
        this.interstitial.load();
    }

    @Override
    public void requestAd(@NonNull AdLoadCallback adLoadCallback) {
        // ConfigListener.of adapts the plain load callback to the loader's listener type. This
        // path preloads without an InlineListener.
        this.loader.enqueueWithListener(this, ConfigListener.of(adLoadCallback));
    }

    @Override
    public void bindView(ViewGroup viewGroup, @NonNull InlineListener inlineListener) {
        // Queues this adapter with the inline listener that will receive show, click, dismiss and
        // error events.
        this.loader.enqueue(this, inlineListener);
    }

    @Override
    public void show(ATInterstitial aTInterstitial, InlineListener inlineListener) {
        // The ad must be non-null and ready. Otherwise nothing is shown and the listener gets
        // error 12300 through reportError.
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            recordStatus("", 0.13836836471859104d);
            // Replacing the listener before show() moves all later events from the load listener
            // to the show-time one built below.
            aTInterstitial.setAdListener(createInterstitialListener(inlineListener));
            aTInterstitial.show(getActivity());
        } else {
            reportError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), inlineListener);
        }
        trackEvent(134095781, 0.5125364179589332d, -818434945, 6626183178639514973L);
    }

    // Listener for the shown ad: forwards its events to the caller and reports them
    private ATInterstitialExListener createInterstitialListener(final InlineListener inlineListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback failure is reported the same way as a failed show: error 12300, with
                // the SDK code and full info in the message.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                eventWeight();
                InterstitialAdapter.this.reportError(12300, format, inlineListener);
                eventWeight();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Updates the report with the clicked ad's network, placement and eCPM before the
                // click event is sent.
                InterstitialAdapter.dispatchAdInfo(InterstitialAdapter.this, aTAdInfo);
                InterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                eventWeight();
                InlineListener inlineListener2 = inlineListener;
                if (inlineListener2 != null) {
                    inlineListener2.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String platform = DeviceHelper.getStringForType(aTAdInfo.getNetworkFirmId());
                eventStamp();
                // The id is built from the same network name and show id as in
                // onInterstitialAdShow. It is then recorded as a click with type 2.
                String getOrCreateId = InterstitialAdapter.this.getOrCreateId(platform, showId);
                AdLimitManager.getInstance().recordClick(getOrCreateId, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The eCPM is kept as text, e.g. 0.25 becomes "0.25". It is passed to the
                // impression record below.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                eventWeight();
                String platform = DeviceHelper.getStringForType(aTAdInfo.getNetworkFirmId());
                InterstitialAdapter.dispatchAdInfo(InterstitialAdapter.this, aTAdInfo);
                String getOrCreateId = InterstitialAdapter.this.getOrCreateId(platform, showId);
                // Impressions are recorded with type 2, the network name and the eCPM text before
                // the caller's onAdShow fires.
                AdLimitManager.getInstance().recordImpression(getOrCreateId, 2, valueOf, platform);
                eventStamp();
                InterstitialAdapter.this.reportCall(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", getOrCreateId);
                InlineListener inlineListener2 = inlineListener;
                if (inlineListener2 != null) {
                    inlineListener2.onAdShow();
                }
                eventStamp();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                InlineListener inlineListener2 = inlineListener;
                if (inlineListener2 != null) {
                    // Closing the ad is forwarded only as onDismiss; nothing is reported here.
                    inlineListener2.onDismiss();
                }
                eventWeight();
            }

            public static long eventStamp() {
                return 7028053969200257084L;
            }

            public static String stampLabel(long l) {
                return "";
            }

            public static double eventWeight() {
                return 0.6915088871951485;
            }

            public static float eventScale(float f) {
                return 0.16242987F;
            }
        };
    }

    @Override
    public void reportError(int i, String str, InlineListener inlineListener) {
        // The event is reported even when no listener is supplied. The listener, when present, is
        // then told of the failure with code 12300.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (inlineListener != null) {
            trackEvent(-503832890, 0.9197595557889879d, 145520378, -3452514032460518152L);
            inlineListener.onError(12300, str);
        }
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private applyAdInfo on a given
     * adapter.
     */
    public static void dispatchAdInfo(InterstitialAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.applyAdInfo(aTAdInfo);
    }

    // Copies the serving network, placement and eCPM of the ad into the report
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        // Without ad info there is nothing to copy, so the report keeps its current values.
        if (aTAdInfo == null) {
            recordStatus("", 0.14456746205907345d);
            return;
        }
        // Only updates a report whose platform equals one decoded value. Any other platform, or a
        // missing builder, leaves the report untouched.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            weight(0.17820394082588553d, 0.30548585886582047d, 0.4539593356040488d);
            String stringForType = DeviceHelper.getStringForType(aTAdInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, but placement, eCPM and ext value
            // are still overwritten below.
            if (!DeviceHelper.isEmptyString(stringForType)) {
                this.reportBuilder.platform(stringForType);
            }
            scaleRatio(true, 0.31063306f, 0.9256886f);
            this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStatus("", 0.11822915719595528d);
    }

    @Override
    public void release() {
    }

    public static double scaleValue(boolean z, boolean z2, String str, long j) {
        return 0.681584362953457;
    }

    public static int recordStatus(String str, double d) {
        return -1450595490;
    }

    public static double scaleRatio(boolean z, float f, float f2) {
        return 0.07624271749182576;
    }

    public static float weight(double d, double d2, double d3) {
        return 0.90909433F;
    }

    public static void trackEvent(int i, double d, int i2, long j) {
    }
}
