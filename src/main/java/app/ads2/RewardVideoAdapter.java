/*
 * Wraps a reward video ad from RewardAdSdk behind the splash ad interface. showAd builds a request
 * from the source ad id with back-link info, creates the ad with a listener that forwards its
 * events to the caller's Listener, and starts loading. When the ad reports ready, onRewardAdReady
 * closes the current adController and shows the ad. rewardAd is the state shared by showAd, the
 * listener and onRewardAdReady.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.AdAdapter;
import ads.config.model.AdRecord;
import ads.config.model.AdSlot;
import ads.config.model.AdTracker;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardVideoAdapter extends AdActionReporter implements AdAdapter.SplashAd {
    /**
     * Null until showAd runs; each showAd call replaces it with a new ad.
     */
    private RewardAdSdk.RewardAd rewardAd;

    public RewardVideoAdapter(AdSlot adSlot, AdRecord recordId, String str, Activity activity) {
        super(adSlot, recordId, str, activity, true);
        placeholderFloat(1698881980, 797008412, "");
        // Reporting uses type 4 for this adapter.
        this.reportBuilder = AdTracker.create(adSlot, 4, getSource());
    }

    public static void callReleaseAd(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseAd();
    }

    /**
     * Closes the current controller if there is one. It runs both when the ad is about to show and
     * when the reward result arrives.
     */
    private void releaseAd() {
        AdEvents.AdController adController = this.adController;
        if (adController != null) {
            adController.close();
        }
    }

    public static RewardAdSdk.RewardAd getRewardAd(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.rewardAd;
    }

    @Override
    public void showAd(@NonNull final AdAdapter.SplashAd.Listener listener, boolean z) {
        // scheduleDismiss runs first, before the request is built and loaded.
        this.scheduleDismiss();
        placeholderFloat(-473869067, 1651138457, "");
        String adId = getSource().getAdId();
        AdRequestFactory.AdRequest.AdRequestBuilder requestBuilder = new AdRequestFactory.AdRequest.AdRequestBuilder(adId);
        String backUrl = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});
        String backTitle = Codec.ByteDecoder.decode(new byte[]{},
                new byte[]{});
        placeholderFloat(1096826388, 687863493, "");
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backTitle));
        AdRequestFactory.AdRequest sdkRequest = requestBuilder.build();
        placeholderFloat(452895293, 1151400305, "");
        this.rewardAd = new RewardAdSdk.RewardAd(getActivity(), sdkRequest, new RewardAdSdk.RewardAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                stubScale(0.970733221741669d, 0.97638226f, "", 0.5282136f);
            }

            @Override
            public void onAdClose() {
                listener.onLoadFailed(RewardVideoAdapter.this.getSource().getAdId());
                stubScale(0.22850341538820684d, 0.13090312f, "", 0.73263067f);
            }

            @Override
            public void onAdReady() {
                RewardVideoAdapter.this.onRewardAdReady();
                stubScale(0.42505333207545937d, 0.14154035f, "", 0.71650445f);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation. rewardAd is already assigned
                // by the time the ad can report a show, because load is called only after the
                // assignment.
                listener.onAdShow("" + RewardVideoAdapter.getRewardAd(RewardVideoAdapter.this).getPrice());
                stubFlag(true, 0.44081008f, -293157453);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onRewardResult(AdRequestFactory.AdResult adResult) {
                // The controller is closed before the result code and message reach the listener,
                // and the two extra fields are passed empty.
                RewardVideoAdapter.callReleaseAd(RewardVideoAdapter.this);
                stubScale(0.7338671636024411d, 0.9440019f, "", 0.54131955f);
                listener.onProgress(adResult.getCode(), adResult.getMessage(), "", "");
            }

            public static void stubFlag(boolean z, float f, int i) {
            }

            public static void stubScale(double d, float f, String str, float f2) {
            }
        });
        placeholderFloat(-487183799, 895542680, "");
        this.rewardAd.load();
    }

    @Override
    public void setAdListener(@NonNull AdAdapter.SplashAd.Listener listener) {
        // Setting a listener starts a full load and show with z false.
        showAd(listener, false);
        placeholderFloat(-140697053, -970418688, "");
    }

    public void onRewardAdReady() {
        // Does nothing if showAd has not created the ad yet.
        if (this.rewardAd != null) {
            releaseAd();
            placeholderFloat(1378200230, 1234656675, "");
            this.rewardAd.show(getActivity());
        }
    }

    public static float placeholderFloat(int i, int i2, String str) {
        return 0.07349837f;
    }
}
