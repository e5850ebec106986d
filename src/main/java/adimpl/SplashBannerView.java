package adimpl;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads2.AdAdapter;
import app.ads2.AdCallbacks;

/**
 * A channel's splash ad ({@link AdAdapter.BannerView}) as an {@link ads.BannerView}: both entries
 * hand on to the adapter's own with the listener seen as an {@link AdCallbacks.BannerAd.BannerListener}.
 */
interface SplashBannerView extends AdAdapter.BannerView, ads.BannerView {

    @Override
    default void bind(ViewGroup targetContainer, @NonNull ads.BannerView.BannerListener viewListener) {
        show(targetContainer, AdCallbacks.BannerAd.BannerListener.of(viewListener));
    }

    @Override
    default void attach(ViewGroup targetContainer, @NonNull ads.BannerView.BannerListener viewListener, boolean autoShow) {
        showAd(targetContainer, AdCallbacks.BannerAd.BannerListener.of(viewListener), autoShow);
    }

    /** As the adapter releases the ad (the adapter classes override it). */
    @Override
    default void destroy() {
        AdAdapter.BannerView.super.destroy();
    }
}
