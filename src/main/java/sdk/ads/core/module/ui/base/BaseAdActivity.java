package sdk.ads.core.module.ui.base;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import ads.AdViewListener;
import ads.config.model.AdRecord;
import ads.config.model.AdSlot;
import app.ad.sdk.module.popup.activity.OrientationActivity;
import app.ads.AdFactory;
import app.ads.DelayedCallbackRegistry;
import app.core.StringDecoder;
import sdk.ad.open.config.model.AdConfig;
import sdk.ads.core.AppResources;

/**
 * Base of the reward pop-up screens: shows a feed ad of the configured source ({@link #adRequest})
 * for the slot {@link #adInfo} in a container, and hands the user's choice ({@link #handleResult})
 * to whoever waits on {@link #adKey} in the {@link DelayedCallbackRegistry}.
 */
public abstract class BaseAdActivity extends OrientationActivity {

    public String adCode;
    public String adKey;

    /** The configured source (code id, channel) of the feed ad. */
    public AdRecord adRequest;
    /** The slot (ad code, size) of the feed ad. */
    public AdSlot adInfo;

    public AdViewListener adManager;

    public CountDownTimer countDownTimer;

    /** The feed ad could not be shown (set by the screen). */
    public boolean loadFailed;
    /** How many times the screen may retry the ad (the source's originality style). */
    public int retryCount;

    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adManager != null) {
            adManager.release();
        }
    }

    /** Closes this screen when the result for {@link #adKey} has been taken elsewhere. */
    public void fetchRemoteConfig() {
        DelayedCallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[] {}, new byte[] {}) + adKey,
                new DelayedCallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        closeAd();
                    }
                });
    }

    /** Shows the feed ad of {@link #adRequest} and {@link #adInfo} in {@code container}. */
    public void renderAd(RelativeLayout container) {
        adManager = AdFactory.createByConfig(AdConfig.from(adInfo), adRequest, this);
        if (adManager != null) {
            showAdView();
            adManager.showIn(container, new AdViewListener.AdViewCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                }
            }, true);
        } else {
            showFallback();
        }
        onAdClosed();
    }

    /** Hands the user's choice on to whoever waits on {@link #adKey}; some choices close the screen. */
    public void handleResult(String subType) {
        if (TextUtils.isEmpty(subType) || TextUtils.isEmpty(adKey)) {
            return;
        }
        DelayedCallbackRegistry.getInstance().dispatchResult(adKey, subType);
        if (subType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                || subType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                || subType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            closeAd();
        }
    }

    public void closeAd() {
        hideAdView();
        DelayedCallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[] {}, new byte[] {}) + adKey);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /** Called once the ad request of {@link #renderAd} is done. */
    public abstract void onAdClosed();

    public abstract void showFallback();

    public abstract void showAdView();

    public abstract void hideAdView();
}
