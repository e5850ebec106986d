package adimpl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.OverlayAd;
import ads.config.model.AdRecord;
import app.ads2.RewardVideoAd;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The full-screen ad of the "interaction full" slot: GroMore's reward video
 * ({@link RewardVideoAd}), both as an {@link ads.SplashAd} (its own kind) and as an
 * {@link OverlayAd}, whose listener hears shown, clicked, failed and dismissed (closed).
 */
public class SplashAdImpl extends RewardVideoAd implements OverlayAd {

    public SplashAdImpl(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        super(config, (AdRecord) adUnit, scene, activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull OverlayListener listener) {
        showAd(new RewardCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String codeId) {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message, String channel, String scene) {
                listener.onFailure(code, message, channel, scene);
            }
        }, false);
    }

    @Override
    public void dismiss() {
        RewardVideoAd.closeAdOf(this);
    }
}
