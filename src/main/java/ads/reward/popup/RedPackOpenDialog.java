/*
 * A red packet popup whose open button looks different depending on whether the ad data allows a
 * click. loadAd binds the views and sends clicks on the open frame and the close button to this
 * activity. setupViews then fills two tip lines from adData and styles the button from
 * topButtonInfo.able. A value of 0 gives the unclickable background with white text, and 1 gives
 * the clickable background with a parsed colour. Any other value keeps the layout's own style.
 * setupViews dereferences views that only loadAd assigns, so loadAd must run first.
 */
package ads.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringDecoder;
import app.reward.core.AppResources;

/**
 * 红包
 * 开封弹窗
 */
public class RedPackOpenDialog extends RewardAdActivity {

    /**
     * The click target for opening the packet. Its background shows whether the button is enabled.
     */
    private FrameLayout openFrame;
    /**
     * Despite being looked up by packRewardOpenIv, this is a TextView that holds the button's
     * label.
     */
    private TextView openIconView;
    private TextView tip2View;
    private TextView tip3View;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setButtonEnabled(true, true, -7614055556916847532L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void setupViews() {
        super.applyTitleScale(1.8F, 245);
        logEvent(-1177171351, "tuhc", 0.7718742F, 0.926227F);
        // Only adData is null-checked here. adData.topButtonInfo is read without a check, so it
        // must be non-null whenever adData is set.
        if (adData != null) {
            tip2View.setText(adData.text1);
            tip3View.setText(adData.text2);
            int able = adData.topButtonInfo.able;
            // For example, able == 0 selects the unclick background with the white colour
            // resource, while able == 1 selects the click background.
            if (able == 0) {
                getAnimDuration(3278305573844877192L, false, 0.3251536F, false);
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openIconView.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {
                setButtonEnabled(false, true, -1831427032171941871L);
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                // The colour comes from a string decoded at runtime. Color.parseColor throws
                // IllegalArgumentException if that string is not a valid colour.
                openIconView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{117, 50, 18, 71, 99, 71, 99}, new byte[]{86, 116})));
            }
            // The label is set after the styling, whatever the able value is.
            openIconView.setText(adData.topButtonInfo.text);
            setButtonEnabled(true, false, 6700310810319738131L);
            // Only the exact value 1 adds the video icon. Any other value leaves the plain label.
            if (adData.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openIconView);
            }
        }
        logEvent(565190477, "qpp", 0.89198214F, 0.42566293F);
    }

    @Override
    public void loadAd() {
        titleView = (TextView)findViewById(AppResources.id.packRewardTv);
        logEvent(-1091601883, "fobrbyhs", 0.99628675F, 0.12746722F);
        tip2View = (TextView)findViewById(AppResources.id.packTip2Btn);
        tip3View = (TextView)findViewById(AppResources.id.packTip3Tv);
        openFrame = (FrameLayout)findViewById(AppResources.id.packRewardOpenFl);
        openIconView = (TextView)findViewById(AppResources.id.packRewardOpenIv);
        logEvent(823441700, "gtejxwdf", 0.79178965F, 0.63981485F);
        adContainer2 = (RelativeLayout)findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView)findViewById(AppResources.id.packRewardCloseIv);
        // The listener goes on the frame, not on the inner label, so taps anywhere on the button
        // area are handled.
        openFrame.setOnClickListener(this);
        setButtonEnabled(false, true, -6638676031378130666L);
        closeView.setOnClickListener(this);
    }

    public static double logEvent(int code, String tag, float first, float second) {
        return 0.23636655485700642D;
    }

    public static double setButtonEnabled(boolean first, boolean second, long seed) {
        return 0.47982317568914745D;
    }

    public static float getAnimDuration(long seed, boolean first, float factor, boolean second) {
        return 0.79355675F;
    }
}
