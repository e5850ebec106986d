/*
 * Hosts one interstitial ad, built from four values handed in by the launcher. On first creation
 * they are read from intent extras; after recreation they come from the saved instance state, and
 * onSaveInstanceState writes them back under matching keys. The activity closes itself once the ad
 * is clicked, dismissed or fails, or when the factory cannot create an ad.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.R;
import ads.config.model.AdRequest;

import ads.AdSdk;
import ads.InlineAd;

import app.core.StringDecoder;

public class InterstitialAdActivity extends Activity {

    private String adCode;
    private String actionId;
    private int interactionType;
    private String taskId;

    /**
     * Requests a new ad on every onCreate, recreation included, so a rotated or restored activity
     * shows a fresh ad rather than the earlier one.
     */
    private void loadInterstitial() {
        AdRequest requestModel = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InlineAd inlineAd = AdSdk.getFactory().createInlineAd(requestModel, this);
        // Nothing to show, so the empty activity is closed at once.
        if (inlineAd == null) {
            finish();
            return;
        }
        inlineAd.show(null, new InlineAd.InlineListener() {
            // Showing keeps the activity open; every other outcome ends it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errMsg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in transition applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the launcher left the interaction type unset.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A saved bundle with no entry gives 0 here, not the intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadInterstitial();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
