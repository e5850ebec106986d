/*
 * A reward popup that shows three lines of text and an open button labelled from the ad data.
 * loadAd binds the three text views, the open frame, its label, the title, the ad container and
 * the close button, then sends clicks on the frame and on close to this activity. setupViews
 * scales the title and copies text1, text2 and text3 into the lines. It also sets the button label
 * from topButtonInfo.text and adds the video icon when isVideo is 1. Unlike the red packet popup,
 * the button's style is never changed here.
 */
package ads.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.core.AppResources;

/**
 * 三行字的奖励弹窗
 */
public class TripleTextRewardDialog extends RewardAdActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    /**
     * The clickable frame around the button. openIconTextView inside it shows only the label.
     */
    private FrameLayout openFrame;
    private TextView openIconTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupAnimation(0.967157859138374D, 0.8452307F, 6886546553718271608L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void setupViews() {
        super.applyTitleScale(1.6F, 280);
        trackEvent("jhjfi");
        // Only adData is checked here. topButtonInfo is dereferenced directly, so it must be
        // present whenever adData is set.
        if (adData != null) {
            text1View.setText(adData.text1);
            text2View.setText(adData.text2);
            getScale(true, -1513173080);
            text3View.setText(adData.text3);
            openIconTextView.setText(adData.topButtonInfo.text);
            getRatio(0.5075678299539507D);
            // The icon is applied to the label view, and only when isVideo equals 1.
            if (adData.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openIconTextView);
            }
        }

        setupAnimation(0.4762852181171794D, 0.35289752F, 2397283728599610857L);
    }

    @Override
    public void loadAd() {
        titleView = (TextView)findViewById(AppResources.id.packRewardTv);
        text1View = (TextView)findViewById(AppResources.id.packRewardText1Tv);
        getScale(false, 741346428);
        text2View = (TextView)findViewById(AppResources.id.packRewardText2Tv);
        text3View = (TextView)findViewById(AppResources.id.packRewardText3Tv);
        openFrame = (FrameLayout)findViewById(AppResources.id.packRewardOpenFl);
        openIconTextView = (TextView)findViewById(AppResources.id.packRewardOpenIv);
        setupAnimation(0.10953719839389942D, 0.026325762F, -3551639643717813432L);
        adContainer2 = (RelativeLayout)findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView)findViewById(AppResources.id.packRewardCloseIv);
        // Clicks are taken on the frame, so the whole button area, not just its text, triggers the
        // activity's onClick.
        openFrame.setOnClickListener(this);
        setupAnimation(0.47877402268865643D, 0.26260686F, 279292800731876092L);
        closeView.setOnClickListener(this);
    }

    public static void trackEvent(String tag) {
    }

    public static void setupAnimation(double value, float factor, long seed) {
    }

    public static float getScale(boolean flag, int seed) {
        return 0.799168F;
    }

    public static float getRatio(double value) {
        return 0.2685504F;
    }

    public static long getDelayMs(boolean flag, int seed) {
        return 5816016985570588536L;
    }
}
