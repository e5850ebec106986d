/*
 * Shows a full-screen reward built in code from a RewardSplashInfo carried as a serializable
 * intent extra. start() packs the info into the intent, and onCreate() reads it back and lays out
 * a title, a coin line and one button. The button and the back key both go through close(), which
 * may open the check-in reward screen before finishing.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward splash (the newcomer reward read back from its cache): title and coins;
 * "收下奖励" closes it and, when needOpenSignInDialog, opens today's check-in reward.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static final String EXTRA_INFO = "reward_splash_info";

    /**
     * A null activity or a null info starts nothing, so callers need not check either one first.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo info;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The info is kept in a field because close() reads needOpenSignInDialog later. A missing
        // intent or extra leaves it null, and the screen then finishes at once without a layout.
        info = getIntent() == null ? null : (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(info.title);
        title.setTextSize(22);
        root.addView(title);
        TextView coins = new TextView(this);
        // Coin and unit are joined with no space, e.g. coin 100 and unit "coins" give "+100coins".
        coins.setText("+" + info.coin + info.unit);
        coins.setTextSize(30);
        root.addView(coins);
        Button ok = new Button(this);
        ok.setText("收下奖励");
        ok.setOnClickListener(v -> close());
        root.addView(ok);
        setContentView(root);
    }

    private void close() {
        if (info != null && info.needOpenSignInDialog) {
            // Started before finish(), so it opens from this activity while it is still live.
            RewardWithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is routed through close(), so leaving with the back key also opens the check-in
        // screen when asked, instead of only finishing.
        close();
    }
}
