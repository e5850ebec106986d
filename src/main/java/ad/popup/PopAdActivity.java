/*
 * Shows a pop-up ad, chosen by an ad code from the intent, in a container sized to the screen,
 * with a close button that is held back behind a countdown. onCreate reads the intent and looks up
 * the ad record, and the activity finishes early if any step yields nothing. It then builds the
 * views, has an adapter load the ad into the container and starts a four-second countdown. Adapter
 * callbacks record whether the ad was shown or clicked and restart the countdown. Together with
 * the close style, those flags decide how many taps the close button needs.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import com.adsdk.core.ad.model.AdConfig;
import ads.config.model.AdRecord;

import ads.AdViewListener;

import app.util2.AdSourceRouter;
import app.util2.AdFactory;
import app.util2.DeviceHelper;
import sdk.adapter.DisplayUtils;

import app.core.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private AdConfig adRequest;
    private AdViewListener adPresenter;
    private CountDownTimer countDownTimer;

    /**
     * Close style for the ad's channel; it stays 0 when the record has no channel, and 0 means a
     * single tap closes.
     */
    private int closeType;
    private boolean adClicked;
    private boolean adShown;
    private String adCode;
    private int adWidth;
    private int adOrientation2;
    private boolean finishOnClose;
    /**
     * Set by the first tap in the non-zero close style, so the next tap closes with the fade
     * animation.
     */
    private boolean closeRequested;

    private AdRecord adInfo;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private ImageView closeIcon;
    private TextView countdownText;
    private RelativeLayout closeLayout;

    public PopAdActivity() {
        this.adShown = false;
        this.adClicked = false;
        this.adOrientation2 = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        this.closeLayout.setEnabled(false);
        this.closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        this.countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(v -> {
            // With a non-zero style: a clicked ad closes at once. An ad that was never shown
            // closes on the first tap. A shown, unclicked ad needs a second tap.
            if (PopAdActivity.this.closeType != 0) {
                if (PopAdActivity.this.adClicked) {
                    PopAdActivity.this.finish();
                    return;
                }
                if (!PopAdActivity.this.closeRequested) {
                    PopAdActivity.this.closeRequested = true;
                    PopAdActivity.this.finishIfNotShown();
                    return;
                }
                PopAdActivity.this.finish();
                PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                return;
            }
            PopAdActivity.this.finish();
        });
        // Relies on finishOnClose, which loadAdFromIntent has already read.
        this.applyTranslucentTheme(this.finishOnClose);
    }

    private void applyTranslucentTheme(boolean bl) {
        if (bl) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{})));
            this.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    private CountDownTimer createCountdown(int n) {
        this.closeLayout.setEnabled(false);
        // Duration is one second longer than n, so n = 3 gives 4000 ms and ticks reading 3, 2, 1
        // before the close icon appears; n ≤ 0 falls back to the same 4000 ms.
        long l = n > 0 ? (long) (1 + n) * 1000L : 4000L;
        this.countDownTimer = new CountDownTimer(l, 1000L) {

            @Override
            public void onFinish() {
                PopAdActivity.this.countdownText.setText("");
                PopAdActivity.this.closeIcon.setVisibility(0);
                PopAdActivity.this.closeLayout.setEnabled(true);
                PopAdActivity.this.closeLayout.setVisibility(0);
            }

            @Override
            public void onTick(long l) {
                // Integer division truncates, so 3999 ms remaining shows as 3 and anything under
                // 1000 ms as 0.
                int n = (int) l / 1000;
                if (n > 0) {
                    PopAdActivity.this.countdownText.setText("" + n);
                    PopAdActivity.this.closeIcon.setVisibility(8);
                } else {
                    PopAdActivity.this.countdownText.setText("");
                    PopAdActivity.this.closeIcon.setVisibility(0);
                    PopAdActivity.this.closeLayout.setEnabled(true);
                }
            }
        };
        // Kept in a field so restartCountdown can cancel it before starting another.
        return this.countDownTimer;
    }

    private void loadAdFromIntent() {
        this.adCode = this.getIntent().getExtras().getString(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        this.finishOnClose = this.getIntent().getBooleanExtra(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            false);
        // No ad code means nothing to load; onCreate checks isFinishing and stops.
        if (DeviceHelper.isEmptyString(this.adCode)) {
            this.finish();
            return;
        }
        this.computeAdSize();
        AdConfig.Builder builder = new AdConfig.Builder();
        // Height 0 is passed with the computed width and orientation.
        this.adRequest = builder.adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.adOrientation2).build();
        this.adInfo = AdSourceRouter.getAd(this.adRequest.getAdCode(), 0);
        if (this.adInfo == null || DeviceHelper.isEmptyString(this.adInfo.getAdId())) {
            this.finish();
            return;
        }
        if (!DeviceHelper.isEmptyString(this.adInfo.getChannel())) {
            this.closeType = AdSourceRouter.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (this.isPortrait()) {
            // Portrait subtracts a 76 dp margin from the full width; if 76 dp converts to 228 px
            // on a 1080 px screen, the ad is 852 px wide.
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            this.adOrientation2 = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47 dp, so a 2340 px width with 47 dp
            // converting to 141 px gives 1029 px.
            this.adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0f);
            this.adOrientation2 = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void showCloseAfterDelay() {
        // The whole close area is hidden during the first countdown, not just the icon.
        this.closeLayout.setVisibility(4);
        this.createCountdown(3).start();
    }

    private void setupAdContainer() {
        this.showAd(this.adContainer);
        this.updateContainerWidth();
    }

    private void finishIfNotShown() {
        if (!this.adShown) {
            this.finish();
        } else {
            // The container's screen position is read but not used further
            try {
                int[] location = new int[2];
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        // The value 1 is Configuration.ORIENTATION_PORTRAIT.
        return configuration.orientation == 1;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_pop_ad);
        this.isPortrait();
        this.loadAdFromIntent();
        // loadAdFromIntent may already have called finish, so views are only set up for a usable
        // ad.
        if (this.isFinishing()) {
            return;
        }
        this.initViews();
        this.setupAdContainer();
    }

    public void showAd(RelativeLayout relativeLayout) {
        this.adPresenter = AdFactory.createAdapter(this.adInfo, this.adRequest, this);
        if (this.adPresenter == null) {
            this.finish();
            return;
        }
        this.adPresenter.loadInto(relativeLayout, new AdViewListener.AdViewCallback(){

            @Override
            public void onError(int n, String string) {
                // Showing the close area on error does not enable it; it still waits for the
                // running countdown.
                PopAdActivity.this.closeLayout.setVisibility(0);
            }

            @Override
            public void onAdShow() {
                PopAdActivity.this.adShown = true;
                // A real impression restarts the four-second wait from that moment.
                PopAdActivity.this.restartCountdown();
            }

            @Override
            public void onAdClicked() {
                PopAdActivity.this.adClicked = true;
            }
        });
        this.showCloseAfterDelay();
    }

    public void restartCountdown() {
        if (this.countDownTimer != null) {
            // Cancelling first stops the old timer from also changing the close views.
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(0);
        this.createCountdown(3).start();
    }


}
