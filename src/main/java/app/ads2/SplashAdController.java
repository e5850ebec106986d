/*
 * Shows a promotional reward dialog and then, after a delay, a follow-up ad, reporting outcomes to
 * a callback supplied by the caller. showDialog accepts type 1, or type 2 with a non-empty
 * payload, stores the callback and a new Handler, and calls openAdActivity. openAdActivity parses
 * the JSON payload, starts the matching dialog activity and posts handleAdType. handleAdType
 * checks whether ads are turned on and sends type 4 to showInterstitialAd and type 5 to
 * showVideoAd; the interstitial's progress event chains into loadAd for a splash. Every path
 * reports through the shared listener field, which dismiss clears, so each report is null-checked.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdSdk;
import ads.BannerAd;
import ads.DialogAdListener;
import ads.SplashAd;
import ads.config.model.AdRequest;
import app.ad.model.PromoLite;
import app.ad.model.PromoPayload;
import app.ad.dialog.CoinRewardDialogActivity;
import app.ad.dialog.GiftRewardDialogActivity;
import core.StringDecoder;
import ads.manager.AdSdkManager;
import app.util2.DeviceHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdController implements DialogAdListener {
    /**
     * Set by showDialog and read by every SDK listener below; once dismiss has cleared it, every
     * report is dropped.
     */
    private DialogAdListener.DialogAdCallback listener;
    /**
     * Bound to the looper of the thread that called showDialog; openAdActivity needs showDialog to
     * have set it first, and handleAdType nulls it when the delayed task runs.
     */
    private Handler handler;

    /**
     * Reuses the request that showInterstitialAd already built. A null ad from the factory, or a
     * progress event, reports an action; a load failure closes the dialog; all other events are
     * ignored.
     */
    private void loadAd(Activity context, AdRequest request, String adCode, String fetchCallback) {
        SplashAd ad = AdSdk.getFactory().createSplash(request, adCode, fetchCallback, context);
        if (ad == null) {
            if (listener != null) listener.onDialogAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ad.setAdListener(new SplashAd.Listener() {
            @Override
            public void onProgress(int percent, String eventName, String adCode, String fetchCallback) {
                if (listener != null) listener.onDialogAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLoadFailed(String msg) {
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onAdShow(String msg) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int code, String msg) {}
        });
    }

    /**
     * Runs from the task posted by openAdActivity. Clearing the handler here means only a new
     * showDialog can schedule another follow-up. If ads are turned off the dialog closes; any type
     * other than 4 or 5 does nothing and sends no callback.
     */
    private void handleAdType(Activity context, int adType, String adCode, String fetchCallback) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!DeviceHelper.isAdTurnEnabled()) {
            if (listener != null) listener.onDialogClose();
            return;
        }
        if (adType == 4) {
            showInterstitialAd(context, adCode, fetchCallback);
        } else if (adType == 5) {
            showVideoAd(context, adCode, fetchCallback);
        }
    }

    /**
     * fetchCallback is optional JSON; when it is empty or does not parse, the action and task ids
     * stay empty strings. handleAdType always passes null, so on that path both ids are empty.
     */
    private void showVideoAd(Activity context, String adCode, String fetchCallback) {
        String callback = "";
        String eventName = "";
        if (!DeviceHelper.isEmptyString(fetchCallback)) {
            try {
                JSONObject object = new JSONObject(fetchCallback);
                callback = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                eventName = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a 1080x1920 portrait slot tagged with the SDK manager's user id.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(callback)
                .taskId(eventName);
        AdRequest request = builder.build();
        BannerAd bannerAd = AdSdk.getFactory().createBanner(request, context);
        // A missing banner reports an action rather than closing the dialog.
        if (bannerAd == null) {
            if (listener != null) listener.onDialogAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd.attach(new BannerAd.BannerListener() {

            @Override
            public void onStatus(String msg) {
                // Any status message closes the dialog, while an error reports an action instead.
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onError(int state, String msg) {
                if (listener != null) listener.onDialogAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String msg) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * Builds the same request as showVideoAd but asks the factory for a reward ad. Its progress
     * event hands off to loadAd with this request plus the ad code and fetchCallback that the
     * event carries.
     */
    private void showInterstitialAd(Activity context, String adCode, String fetchCallback) {
        String callback = "";
        String eventName = "";
        if (!DeviceHelper.isEmptyString(fetchCallback)) {
            try {
                JSONObject object = new JSONObject(fetchCallback);
                callback = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                eventName = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(callback)
                .taskId(eventName);
        AdRequest request = builder.build();
        SplashAd splashAd = AdSdk.getFactory().createRewardAd(request, context);
        if (splashAd == null) {
            if (listener != null) listener.onDialogAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.setAdListener(new SplashAd.Listener() {
            @Override
            public void onProgress(int percent, String eventName, String adCode, String fetchCallback) {
                // Chains into a splash ad, so its outcomes reach the listener through loadAd's
                // handlers.
                loadAd(context, request, adCode, fetchCallback);
            }

            @Override
            public void onLoadFailed(String msg) {
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onAdShow(String msg) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int code, String msg) {}
        });
    }

    @Override
    public void showDialog(Activity context, int adType, String fetchCallback, DialogAdListener.DialogAdCallback callback) {
        // Example: adType 2 with an empty fetchCallback takes the else branch, reports straight to
        // callback and stores neither it nor a handler; adType 3 is handled the same way.
        if (adType == 1 || (adType == 2 && !DeviceHelper.isEmptyString(fetchCallback))) {
            listener = callback;
            // A fresh handler is made on each accepted call.
            handler = new Handler();
            openAdActivity(context, adType, fetchCallback);
        } else {
            if (callback != null) callback.onDialogAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 1 parses into PromoPayload and opens CoinRewardDialogActivity; type 2 parses into
     * PromoLite and opens GiftRewardDialogActivity. Each passes the parsed object as an intent
     * extra and posts handleAdType with that object's adConfig type and code and a null
     * fetchCallback. An exception while parsing or launching is swallowed, so nothing is scheduled
     * and no callback fires.
     */
    public void openAdActivity(Activity context, int adType, String fetchCallback) {
        if (adType == 1) {
            try {
                JSONObject object = new JSONObject(fetchCallback);
                final PromoPayload payload = new PromoPayload();
                payload.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
                intent.setClass(context, CoinRewardDialogActivity.class);
                context.startActivity(intent);
                // Follow-up ad starts after the configured delay in seconds, 3 by default
                int time = 3;
                // Only a positive configured time overrides the default; time 5 gives a delay of 5
                // × 1000 = 5000 ms, while 0 or -2 keeps 3000 ms.
                if (payload.adConfig.time > 0) time = payload.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(context, payload.adConfig.adType, payload.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            try {
                JSONObject object = new JSONObject(fetchCallback);
                final PromoLite lite = new PromoLite();
                lite.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), lite);
                intent.setClass(context, GiftRewardDialogActivity.class);
                context.startActivity(intent);
                // Uses the same default-and-override delay rule as the type 1 branch.
                int time = 3;
                if (lite.adConfig.time > 0) time = lite.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(context, lite.adConfig.adType, lite.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void dismiss() {
        // Only drops the callback. A follow-up task that is already posted still runs, and the
        // null checks discard its reports.
        if (listener != null) listener = null;
    }
}
