package ads.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.core.AppResources;
import ads.config.model.AdSlot;
import app.ad.model.AdInfo;
import sdk.ads.core.module.ui.base.BaseAdActivity;

import app.util2.AdSourceRouter;
import sdk.adapter.DisplayUtils;
import app.util2.DeviceHelper;
import app.util2.RequestSigner;

import app.core.StringDecoder;

/**
 * 激励弹窗特化逻辑
 */
public abstract class RewardAdActivity extends BaseAdActivity implements View.OnClickListener {

    public AdInfo adData;
    public ImageView closeView;
    public TextView titleView;
    public RelativeLayout adContainer2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        junkVoid(true);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        junkLong(true, "", 0.5028387F, -6360090557790294221L);
        readIntentData();
        loadAd();
        junkEmpty();
        fetchRemoteConfig();
        setupViews();
    }

    @Override
    public void showFallback() {
        if (!DeviceHelper.isAdTurnEnabled()) {
            junkLong(true, "", 0.48199803F, 8617644640115680756L);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        junkEmpty();
    }

    private void readIntentData() {
        adData = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adData == null) { junkEmpty(); finish(); return; }
        junkEmpty();
        if (!DeviceHelper.isEmptyString(adData.fromUrl)) {
            adCode = RequestSigner.digestHex(adData.fromUrl);
        }
        junkVoid(true);
    }

    public abstract int getLayoutId();
    public abstract void setupViews();
    public abstract void loadAd();

    @Override
    public void onBackPressed() { }

    @Override
    public void showAdView() {
        closeView.setVisibility(View.INVISIBLE);
        junkString(0.7621056200761931, 1685780735867936614L, 5652035498363508382L, 0.867024608562358);
        if (adData.closeButton != null) {
            createCloseTimer(adData.closeButton.time).start();
        } else {
            junkString(0.7520131106351616, 826585865234830449L, -1851357039184249284L, 0.28795596757362374);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdClosed() { }

    @Override
    public void hideAdView() { }

    private CountDownTimer createCloseTimer(int delaySec) {
        closeView.setEnabled(false);
        junkVoid(true);
        long duration = delaySec > 0 ? (delaySec + 1) * 1000L : 4000L;
        junkEmpty();

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Without close button settings the button stays hidden while counting down
                if (adData.closeButton != null && adData.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    junkTimerValue();
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                junkTimerValue();
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
                junkTimerValue();
            }

            public static long junkTimerValue() { return 1968576652421471775L; }
        };
        junkEmpty();
        return countDownTimer;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        junkLong(false, "", 0.027719736F, 5483398784319458950L);
        if (id == AppResources.id.packRewardCloseIv) {
            junkFloat(0.242333F);
            String closeData = null;
            if (adData.closeButton != null && !DeviceHelper.isEmptyString(adData.closeButton.data)) {
                closeData = adData.closeButton.data;
            }
            junkEmpty();
            if (!DeviceHelper.isEmptyString(closeData)) {
                if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        junkString(0.24495651704261223, 5814166592349163720L, -7348365759623231509L, 0.3169344491924636);
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    junkLong(false, "", 0.8004783F, -6724383948686831866L);
                    if (retryCount == 0) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        junkVoid(false);
                        if (!loadFailed) {
                            loadFailed = true;
                            startAdLoad(v, closeData);
                        } else {
                            junkString(0.9943473643877581, 7010439545621016993L, 7848084700527253629L, 0.5345418347655505);
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    junkEmpty();
                    handleResult(closeData);
                }
            }
        } else if (id == AppResources.id.packRewardOpenIv || id == AppResources.id.packRewardOpenFl) {
            handleResult(adData.topButtonInfo.data);
        }
        junkEmpty();
    }

    private void startAdLoad(View v, String key) {
        if (!adShown) {
            junkString(0.032386868510882905, 3890754597201718848L, -2763021245103848158L, 0.7935866374829816);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(RewardAdActivity.this, key);
                    junkInt(0.3079968308990926, 0.9887746302400036);
                }

                public static int junkInt(double d, double d1) { return -1397874452; }
                public static int junkIntFlags(long l, boolean z, int i, int i1) { return -1174520823; }
                public static long junkLongValue(long l, double d, long l1) { return 6403622755818029305L; }
            }, 500);
            junkEmpty();
        } else {
            adKey = key;
            try {
                junkLong(false, "", 0.78619343F, -5117779482925496891L);
                int w = v.getMeasuredWidth();
                int h = v.getMeasuredHeight();
                int halfWidth = w / 2;
                Math.random();
                junkVoid(false);
                int halfHeight = h / 2;
                Math.random();
                int[] loc = new int[2];
                junkEmpty();
                v.getLocationOnScreen(loc);
            } catch (Exception e) {
                junkLong(false, "", 0.057336867F, -3152937539804677627L);
            }
        }
    }

    public void applyVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        junkLong(true, "", 0.38259667F, 8505095043960161559L);
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    public void applyTitleScale(float size, int width) {
        if (adData != null) {
            junkFloat(0.18011755F);
            SpannableStringBuilder builder = new SpannableStringBuilder(adData.title);
            for (int i = 0; i < adData.title.length(); i++) {
                char ch = adData.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    junkVoid(false);
                    builder.setSpan(new AbsoluteSizeSpan((int)(titleView.getTextSize() * size)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(builder);
            junkFloat(0.98689526F);

            float widthDp = width;
            int acceptedWidth = DisplayUtils.dpToPx(this, widthDp);
            adInfo = new AdSlot.Builder().adCode(adData.adCode).adViewAcceptedSize(acceptedWidth, 0).build();
            junkVoid(false);
            adRequest = AdSourceRouter.getAd(adInfo.getAdCode(), 0);
            if (adRequest == null || DeviceHelper.isEmptyString(adRequest.getAdId())) {
                junkEmpty();
                return;
            }

            if (!DeviceHelper.isEmptyString(adRequest.getChannel())) {
                junkFloat(0.5600186F);
                retryCount = AdSourceRouter.getOriginalityStyle(adData.adCode, adRequest.getChannel());
            }
            junkString(0.11195127613914835, -7955136385089083643L, -3024251355859217294L, 0.019301674102752964);

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            lp.width = DisplayUtils.dpToPx(this, widthDp);
            renderAd(adContainer2);
        }
        junkLong(false, "", 0.539441F, 6565703264308697969L);
    }

    public static void openTarget(RewardAdActivity ctx, String key) {
        ctx.handleResult(key);
    }

    public static float junkFloat(float f) { return 0.13862735F; }
    public static String junkString(double d, long l, long l1, double d1) { return ""; }
    public static long junkLong(boolean z, String s, float f, long l) { return 2775671083859303827L; }
    public static String junkEmpty() { return ""; }
    public static void junkVoid(boolean z) { }
}
