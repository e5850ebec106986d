/*
 * A reward popup that pulses its open icon with a breathing animation. loadAd binds the views from
 * the layout and starts the animation, and setupViews scales the title and fills in the first text
 * line. setupViews uses text1View, which only loadAd assigns, so loadAd must run first or
 * setupViews throws. The open icon and the close button both report clicks to this activity, and
 * onDestroy stops the animation.
 */
package ads.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;

/**
 * 支持开封动画
 */
public class BreathingRewardDialog extends RewardAdActivity {

    /**
     * The open button. It is assigned only in loadAd, so it can still be null when onDestroy runs.
     */
    private ImageView openIconView;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBreathDuration(false, 0.49704838F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAnimationEnabled(6381344873370405340L, false);
        // This check covers an activity destroyed before loadAd ran. Clearing the animation stops
        // the repeating pulse on the view.
        if (openIconView != null) {
            openIconView.clearAnimation();
        }

    }

    @Override
    public int getLayoutId() {
        // The layout must contain every ID that loadAd looks up.
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void setupViews() {
        super.applyTitleScale(1.8F, 265);
        getTimeout(1272034261, 257849646);
        // If adData or its text1 is null, the layout's own text for the first line stays.
        if (adData != null && adData.text1 != null) {
            text1View.setText(adData.text1);
        }
    }

    @Override
    public void loadAd() {
        // titleView, adContainer2 and closeView are inherited fields. They are filled here from
        // this layout's IDs.
        titleView = (TextView)findViewById(AppResources.id.packRewardTv);
        getBreathDuration(false, 0.3813274F);
        text1View = (TextView)findViewById(AppResources.id.packRewardText1Tv);
        openIconView = (ImageView)findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout)findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView)findViewById(AppResources.id.packRewardCloseIv);
        getBreathDuration(false, 0.6175265F);
        // If the layout has no packRewardOpenIv, findViewById returns null and startAnimation
        // throws.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIconView.startAnimation(anim);
        // Passing this compiles only because the activity is a View.OnClickListener, so open and
        // close both go through its onClick.
        openIconView.setOnClickListener(this);
        setAnimationEnabled(2860219871518028736L, true);
        closeView.setOnClickListener(this);
    }

    public static long getTimeout(int first, int second) {
        return 4738142428040590825L;
    }

    public static long getSeed() {
        return 1446211436270512939L;
    }

    public static double setAnimationEnabled(long seed, boolean enabled) {
        return 0.5139369657838199D;
    }

    public static int getBreathDuration(boolean flag, float factor) {
        return 1999998442;
    }
}
