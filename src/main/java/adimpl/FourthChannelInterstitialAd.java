package adimpl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.BannerView;
import ads.config.model.AdRecord;
import app.ads2.AdCallbacks;
import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

/**
 * The fourth channel's (vivo) splash ad: {@link app.ads2.BannerAd}, as an
 * {@link ads.BannerView}.
 */
public class FourthChannelInterstitialAd extends app.ads2.BannerAd implements BannerView {

    public FourthChannelInterstitialAd(AdConfig config, AdUnit adUnit, String scene, Activity activity) {
        super(config, (AdRecord) adUnit, scene, activity);
    }

    @Override
    public void bind(ViewGroup targetContainer, @NonNull BannerView.BannerListener viewListener) {
        show(targetContainer, AdCallbacks.BannerAd.BannerListener.of(viewListener));
    }

    @Override
    public void attach(ViewGroup targetContainer, @NonNull BannerView.BannerListener viewListener, boolean autoShow) {
        showAd(targetContainer, AdCallbacks.BannerAd.BannerListener.of(viewListener), autoShow);
    }
}
