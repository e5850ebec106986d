/*
 * Base for popup ad screens, which fill in the four abstract view hooks. loadAd builds an ad view
 * controller from adRequest and adInfo, shows it in a container and routes its callbacks to those
 * hooks. Results keyed by adKey go through DelayedCallbackRegistry: handleResult forwards them,
 * some subtypes also close the ad, and fetchRemoteConfig registers an entry whose callback closes
 * the ad. onDestroy cancels the countdown and releases the ad controller.
 */
package app.ad.sdk.module.popup.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import ads.config.model.AdRecord;
import ads.config.model.AdSlot;
import app.ad.model.AdInfo2;
import app.ads.DelayedCallbackRegistry;
import ads.AdViewListener;
import app.util2.AdFactory;
import app.util2.StringUtils;

import app.core.StringDecoder;

public abstract class BaseAdActivity extends OrientationActivity {
    public String adCode;
    public String adKey;

    public AdRecord adRequest;
    public AdSlot adInfo;

    public AdInfo2 adInfo2;

    public AdViewListener adManager;

    public RelativeLayout adContainer;

    public TextView adTimer;

    public ImageView adLoading;

    public ImageView adImage;
    public ImageView adClose;
    public ImageView adSkip;

    public boolean adLoadFailed;

    public CountDownTimer countDownTimer;

    public int adRetryCount;

    /**
     * Set once the ad reports it was shown; the click flag below is set on click.
     */
    public boolean adExposured = false;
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

    public void fetchRemoteConfig() {
        // Whatever result arrives for this entry, the ad screen is closed.
        DelayedCallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[] {}, new byte[] {}) + adKey, new DelayedCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeAd();
            }
        });
    }

    public void loadAd(RelativeLayout container) {
        // May return null, in which case only the fallback is shown.
        adManager = AdFactory.createViewListener(adRequest, adInfo, this);

        if (adManager != null) {
            showAdView();

            // True when there is no adInfo2 or its noCache field is 0, false otherwise; the value
            // is passed to showIn as is.
            boolean noCache = adInfo2 == null || adInfo2.noCache == 0;

            adManager.showIn(container, new AdViewListener.AdViewCallback() {
                @Override
                public void onAdShow() {
                    adExposured = true;

                    // The fallback hook also runs after a successful show, not only on error.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;

                    if (container != null) {
                        // The ad view is removed from the container as soon as it is clicked.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    showFallback();
                }
            }, noCache);
        } else {
            showFallback();
        }

        // Runs right after the show request, whether or not any ad callback has fired yet.
        onAdLoadFinished();
    }

    public void handleResult(String subType) {
        // A blank subtype or a blank adKey is ignored.
        if (!StringUtils.isBlank(subType) && !StringUtils.isBlank(adKey)) {

            if (subType.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                    subType.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                    subType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // These three subtypes are forwarded and then also close the ad; any other subtype
                // is only forwarded.
                DelayedCallbackRegistry.getInstance().dispatchResult(adKey, subType);
                closeAd();

            } else {
                DelayedCallbackRegistry.getInstance().dispatchResult(adKey, subType);
            }
        }
    }

    public void closeAd() {
        hideAdView();

        // Removes the registry entry so a later result does not call closeAd again on a closed
        // activity.
        DelayedCallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[] {}, new byte[] {}) + adKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void onAdLoadFinished();

    public abstract void showFallback();

    public abstract void showAdView();

    public abstract void hideAdView();
}
