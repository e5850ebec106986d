/*
 * Wraps the ad SDK's interstitial so the app's interstitial callbacks can load and show it through
 * an AdCacheLoader queue. requestAd and load(callback, reload) hand this adapter to the queue,
 * while load(LoadCallback) builds a fresh ATInterstitial and reports success only when it is
 * ready. showInterstitial then swaps in the display listener from createListener and shows the ad.
 * The display listener feeds clicks, shows and video errors into the inherited reportBuilder,
 * AdStats and the app listener. The interstitial field, the loader and the inherited adController
 * are shared by all of these paths.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdProvider;
import ads.config.model.AdRecord;
import ads.config.model.ReportBuilder;

import app.util2.LogUtil;
import app.util2.AdSourceRouter;
import app.util2.AdUtils;

public class InterstitialAdapter2 extends AdActionReporter
        implements AdCallbacks.InterstitialCallback, AdCallbacks.AdLifecycle,
        AdCacheLoader.AdLoader<ATInterstitial, AdCallbacks.InterstitialCallback.AdEventListener> {

    /**
     * Queue keyed by the source's channel and ad id; it is built once in the constructor and
     * reused by every load and show request.
     */
    private AdCacheLoader loader;
    /**
     * Set by each load(LoadCallback) call and read again by that call's listener, so a later load
     * replaces the instance an earlier listener will check.
     */
    public ATInterstitial interstitial;

    /**
     * The reportBuilder and loader are both built from getSource(), so the source passed to super
     * must already carry its channel and ad id here.
     */
    public InterstitialAdapter2(AdProvider provider, AdRecord source,
                                String scene, Activity activity) {
        super(provider, source, scene, activity, true);
        getRequestCode();
        reportBuilder = ReportBuilder.create(provider, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        mark("");
        // A null ad id becomes an empty string, so the loader's key never holds null.
        loader = new AdCacheLoader<>(channel, 5,
                (adId != null) ? adId : "");
    }

    /**
     * Builds the listener used only while an ad is on screen; callback may be null, and every
     * event still updates stats and reports before the null-checked listener call.
     */
    private ATInterstitialExListener createListener(final AdCallbacks.InterstitialCallback.AdEventListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes the report fields from this click's ad info before the click event is
                // reported, so the report carries the serving network and eCPM.
                updateAdInfo(InterstitialAdapter2.this, atAdInfo);
                getTimeout();
                reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdVideoBarClick();
                getScore("");
                String showId = atAdInfo.getShowId();
                String platform = AdUtils.getStringForType(atAdInfo.getNetworkFirmId());
                // Click and show stats use the same id from the network name and show id, so a
                // click can be matched to its show.
                String square = getOrCreateId(platform, showId);
                AdStats.Reporter.get().recordClick(square, 1, platform);
                recordEvent(844967795);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close with no listener does nothing; otherwise the listener gets the source's
                // ad id through onStatus.
                if (callback != null) {
                    getScore("");
                    callback.onStatus(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                getTimeout();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                getScore("");
                String platform = AdUtils.getStringForType(atAdInfo.getNetworkFirmId());
                updateAdInfo(InterstitialAdapter2.this, atAdInfo);
                String square = getOrCreateId(platform, showId);
                // The show is recorded with the raw eCPM string, before any scaling for the
                // listener.
                AdStats.Reporter.get().recordShow(square, 1, price, platform);
                isReady();
                reportCall(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        "", square);
                // Runs on each successful show, before the listener is told.
                AdSourceRouter.saveRetryCount(5);
                recordEvent(-953007926);
                if (callback != null) {
                    String ecpmStr;
                    try {
                        recordEvent(-1209136792);
                        // The listener receives the eCPM times 100: for example, getEcpm() 1.5
                        // gives "1.5", which parses to 1.5 and is sent as "150.0". If parsing
                        // throws, "0.0" is sent instead.
                        double ecpmVal = Double.parseDouble(price);
                        double ecpmInCents = ecpmVal * 100.0;
                        ecpmStr = String.valueOf(ecpmInCents);
                        getScore("");
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmStr);
                }
                getTimeout();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The format string takes the SDK error code and full error info as its two
                // arguments.
                String errorMsg = String.format(
                        Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                LogUtil.logMessage(
                        Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                );
                recordEvent(107604571);
                // Playback errors go through the same path as a failed show, so the listener gets
                // code 12500 and the ad controller is dismissed.
                onError4(12500, errorMsg, callback);
                getTimeout();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void recordEvent(int eventId) {
            }

            public static boolean isReady() {
                return true;
            }

            public static float getScore(String key) {
                return 0.15047264F;
            }

            public static boolean isEnabled(int adTypeCode, long timeout, boolean showFail) {
                return false;
            }

            public static int getTimeout() {
                return -1403589193;
            }
        };
    }

    /**
     * Creates a new ATInterstitial for the source's ad id on every call and starts loading it. The
     * result reaches callback as onSuccess3 with the ad, or onError3 with code 12300.
     */
    @Override
    public void load(final AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        logMessage("");
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The ad controller is dismissed on a load failure even when no callback is
                // waiting.
                triggerNotify(InterstitialAdapter2.this);
                if (callback != null) {
                    weight(true, false, false, 0.17854404F);
                    // The error text is formatted from the SDK error code and full error info.
                    String errorMsg = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), (Object[]) new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    callback.onError3(12300, errorMsg);
                }
                bias();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked on the shared field rather than on the instance this
                // listener was attached to.
                ATInterstitial loaded = InterstitialAdapter2.this.interstitial;
                // A loaded event alone does not count as success; an ad that is not ready is
                // reported as error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    bias();
                    if (callback != null) {
                        callback.onSuccess3(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        bias();
                        callback.onError3(12300, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float bias() {
                return 0.74992293F;
            }

            public static float weight(boolean flag, boolean b2, boolean b3, float value) {
                return 0.5526937F;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
        // The listener must be attached before load() so the load result is not missed.
        interstitial.setAdListener(listener);
        interstitial.load();
    }

    @Override
    public void showAd(@NonNull AdConfig.ConfigListener listener) {
        // Showing goes through the queue, which receives both this adapter and the config
        // listener.
        loader.enqueueWithListener(this, listener);
        getRequestCode();
    }

    /**
     * Static bridge that lets the anonymous load listener dismiss this adapter's controller.
     */
    public static void triggerNotify(InterstitialAdapter2 adapter2) {
        adapter2.notifyCallback();
    }

    /**
     * Reports the error text, dismisses the ad controller and then passes the message to the
     * listener, if present, with code 12500.
     */
    @Override
    public void onError4(int errorCode, String errorMsg, AdCallbacks.InterstitialCallback.AdEventListener callback) {
        reportEvent(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        getRequestCode();
        notifyCallback();
        if (callback != null) {
            callback.onError(12500, errorMsg);
        }
        getRequestCode();
    }

    @Override
    public void requestAd(AdCallbacks.InterstitialCallback.AdEventListener callback) {
        // A fresh request always passes reload as false, so any pending queued work is cancelled
        // first.
        load(callback, false);
        getRequestCode();
    }

    @Override
    public void load(AdCallbacks.InterstitialCallback.AdEventListener callback, boolean reload) {
        // Runs before the queue is touched, whether or not this is a reload.
        scheduleDismiss();
        // Only a fresh load cancels queued work; a reload keeps it and adds this request to the
        // queue.
        if (!reload) {
            mark("");
            loader.cancel();
        }
        loader.enqueue(this, callback);
        getRequestCode();
    }

    @Override
    public void showInterstitial(ATInterstitial interstitial, AdCallbacks.InterstitialCallback.AdEventListener callback) {
        // The ad controller is dismissed before the show is attempted, on both the ready and the
        // not-ready path.
        notifyCallback();
        logMessage("");
        // A null ad or one that is not ready is handled as a show failure through onError4 instead
        // of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            ATInterstitialExListener listener = createListener(callback);
            // Replaces the load listener, so from here on events reach the display listener built
            // for this callback.
            interstitial.setAdListener(listener);
            interstitial.show(getActivity());
        } else {
            mark("");
            onError4(12500,
                    Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    callback);
        }
        mark("");
    }

    /**
     * Refreshes the report builder from served ad info; null info leaves the builder unchanged.
     */
    private void refreshAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logMessage("");
            return;
        }
        // The builder is overwritten only while its platform equals one fixed value, so a builder
        // whose platform has already been replaced is not changed by later events.
        if (reportBuilder != null && Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logMessage("");
            String platformId = AdUtils.getStringForType(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, but the placement id, eCPM and
            // ext value are still written.
            if (!AdUtils.isEmptyString(platformId)) {
                reportBuilder.platform(platformId);
            }
            logMessage("");
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRequestCode();
    }

    public static String logMessage(String tag) {
        return "";
    }

    public static String mark(String msg) {
        return "";
    }

    /**
     * Static bridge used by the display listener to reach the private refreshAdInfo.
     */
    public static void updateAdInfo(InterstitialAdapter2 adapter2, ATAdInfo atAdInfo) {
        adapter2.refreshAdInfo(atAdInfo);
    }

    public static int getRequestCode() {
        return 1920935260;
    }

    /**
     * Dismisses the inherited ad controller if one is set; with none set, nothing happens.
     */
    private void notifyCallback() {
        if (adController != null) {
            logMessage("");
            adController.dismiss();
        }
    }
}
