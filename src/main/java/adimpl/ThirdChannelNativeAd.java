package adimpl;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.SplashAd;
import ads.config.model.AdRecord;
import app.ads2.AdCallbacks;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The third channel's (AnyThink) video for the reward slot: AnyThink's full-screen video
 * ({@link app.ads2.InterstitialAdapter2}) shown as an {@link ads.SplashAd}. It reports shown,
 * clicked, skipped, closed ({@code onLoadFailed}) and failures ({@code onProgress} with code and
 * message); the network reports no reward of its own.
 */
public class ThirdChannelNativeAd extends app.ads2.InterstitialAdapter2 implements SplashAd {

    public ThirdChannelNativeAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        super(config, (AdRecord) adUnit, scene, activity);
    }

    @Override
    public void setAdListener(@NonNull SplashAd.Listener listener) {
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull SplashAd.Listener listener, boolean arrange) {
        load(asEvents(listener), arrange);
    }

    private AdCallbacks.InterstitialCallback.AdEventListener asEvents(SplashAd.Listener listener) {
        return new AdCallbacks.InterstitialCallback.AdEventListener() {
            @Override
            public void onStatus(String statusKey) {
                listener.onLoadFailed(statusKey);
            }

            @Override
            public void onAdShow(String statusKey) {
                listener.onAdShow(statusKey);
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onProgress(errorCode, message, getSource().getChannel(), getScene());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        };
    }
}
