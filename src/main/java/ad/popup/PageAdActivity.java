/*
 * Shows a full-screen popup that loads one native ad into a sized frame and keeps the user on it
 * for a short countdown. onCreate inflates the layout and sizes the card and ad image from the
 * screen width. It then resolves an ad source for the code passed in the intent and hands the
 * frame to a presenter. The countdown starts when the ad shows or fails, and the close button is
 * enabled only once it reaches zero. Back presses are ignored, and tapping the animated get button
 * or the close button ends the page.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import ads.config.model.AdRequest;
import com.adsdk.core.data.ad.AdSource;
import ads.config.model.AdRecord;
import app.ad.sdk.module.popup.activity.OrientationActivity;

import ads.AdViewListener;

import app.util2.AdSourceRouter;
import sdk.adapter.DisplayUtils;

import app.ads2.NativeAdPresenter2;

import app.core.StringDecoder;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    private Context context;
    public AdRequest adRequest;
    public AdRecord adChannel;
    private TextView countDownTv;
    private TextView adDownTv;
    private TextView adContent;
    private ImageView adGetIv, adDefaultIv, countdownIv;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private RelativeLayout redpackRl;
    private RelativeLayout closeBtnRl;
    /**
     * Created in the constructor but started only from the ad callbacks, after initViews has bound
     * the views it writes to; cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    public PageAdActivity() {
        context = this;
        // Four seconds with one-second ticks, so the first tick, near 3999 ms, shows 3.
        countDownTimer = new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2990 ms gives 2. A last tick under one
                // second gives 0 and takes the else branch, which enables close without waiting
                // for onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownTv.setText(seconds + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch, so close is enabled even when no tick lands
                // under one second.
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }

    private void closePage() {
        // Finishes first, then sets the fade animations for the exit transition.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private AdViewListener createAdLoader(AdRequest adRequest) {
        AdViewListener adLoader = null;
        // Only a source whose channel matches the decoded name gets a presenter. Any other
        // channel, or none, yields null, and loadAd then closes the page.
        if (    adChannel != null && adChannel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adLoader = new NativeAdPresenter2(adRequest, AdSource.of(adChannel), this);
        }
        return adLoader;
    }

    private void initAdRequest(String adCode) {
        // Ad width is the screen width less 110 dp, with 0 passed as the accepted height.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adChannel = AdSourceRouter.getAd(adRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so loadAd still runs. The null channel makes
        // createAdLoader return null, and finish is called again there.
        if (adChannel == null) {
            finish();
        }
    }

    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        adDownTv = (TextView) findViewById(AppResources.id.adDownTv);
        adIv = (ImageView) findViewById(AppResources.id.adIv);
        adIvLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContent = (TextView) findViewById(AppResources.id.adContent);
        adGetIv = (ImageView) findViewById(AppResources.id.adGet);
        adDefaultIv = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(AppResources.id.countdownIv);
        countDownTv = (TextView) findViewById(AppResources.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        int redpackWidth;
        double value = (double) DisplayUtils.getScreenWidth(this);
        // For a 1080 px screen the card width is (int) 878.4 = 878, and its height is (int)
        // 1108.29 = 1108.
        redpackWidth = (int) (value * 0.8133333333333334);
        layoutParams.width = redpackWidth;
        int redpackHeight = (int) (redpackWidth * 1.2622950819672132);
        layoutParams.height = redpackHeight;
        redpackRl.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adIvParamsNew = adIv.getLayoutParams();
        // The image width follows the screen (1080 gives 774), while its height follows the card
        // width (878 gives 473).
        adIvParamsNew.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvParamsNew.height = (int) (redpackWidth * 0.5390334572490706);
        adIv.setLayoutParams(adIvParamsNew);
        startGetAnimation();
    }

    private void loadAd(ViewGroup adIvLayout) {
        final AdViewListener adLoader = createAdLoader(adRequest);
        if (adLoader == null) {
            finish();
        } else {
            adLoader.loadInto(adIvLayout, new AdViewListener.AdViewCallback() {
                @Override
                public void onAdShow() {
                    // Showing and failing both start the countdown, so the close button becomes
                    // usable either way.
                    countDownTimer.start();
                }

                @Override
                public void onError(int errorCode, String message) {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    /**
     * Left empty so the back key cannot leave the page; only the close or get button ends it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == AppResources.id.adGet) {
            checkAdVisible();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // initViews must run first because loadAd uses the adIvLayout it binds, and initAdRequest
        // must come before loadAd because createAdLoader reads adChannel.
        initViews();
        initAdRequest(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        loadAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views of a finished activity.
        countDownTimer.cancel();
    }

    private void startGetAnimation() {
        // The drawable is cast to AnimationDrawable and started right after it is attached to the
        // get button.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(anim);
        anim.start();
    }

    private void checkAdVisible() {
        try {
            int adLayoutWidth = adIvLayout.getMeasuredWidth();
            int adLayoutHeight = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e){
            // the page is closed below in any case
        } finally {
            // The finally block runs whatever the measurement does, so a tap on the get button
            // closes the page one second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
