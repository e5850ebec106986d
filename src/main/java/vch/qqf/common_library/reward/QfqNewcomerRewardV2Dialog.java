/*
 * Newcomer gift screen: the header shows the top amount from RewardWithdrawManager when it is
 * above zero, and 领取 sends one request whose answer fills the result line. On success the claim is
 * recorded in MMKV and in the claimed flag. close(), reached from the close button and from back,
 * reads that flag together with the intent extras to decide whether the check-in reward screen
 * follows.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardWithdrawManager;

/**
 * The newcomer gift: "领取" asks Home/DoFirst, which credits the gift once; the answer (coins or
 * the server's refusal) is shown. Afterwards, when check-in is offered and today's reward is not
 * taken (extras isSupportSign / hasSignAward), the check-in reward opens.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private TextView resultView;
    private Button claimButton;
    /**
     * Set only by a successful answer; close() and isClaimed() read it.
     */
    private boolean claimed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout card = RewardScreen.card(this);
        RewardScreen.text(card, "新人红包", 20);
        int coin = RewardWithdrawManager.getFirstAwardCount();
        RewardScreen.text(card, coin > 0 ? "最高可领" + RewardScreen.coins(coin) : "新人专享红包", 16);
        resultView = RewardScreen.text(card, "", 18);
        claimButton = RewardScreen.button(card, "领取", this::claim);
        RewardScreen.button(card, "关闭", this::close);
        setContentView(card);
    }

    private void claim() {
        claimButton.setEnabled(false);
        RewardScreen.get("Home/DoFirst", (ok, model, message) -> {
            if (isFinishing()) {
                return;
            }
            if (ok) {
                claimed = true;
                int coin = model.optInt("coin");
                resultView.setText("+" + RewardScreen.coins(coin));
                MMKV.defaultMMKV().encode(RewardWithdrawManager.FIRST_AWARD_KEY, true);
                // Caches the credited amount as a small JSON object, e.g. {"coin":500} for 500
                // coins, next to the taken flag.
                MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"coin\":" + coin + "}");
                claimButton.setText("已领取");
            } else {
                // A failure re-enables the button so the user can retry; a success leaves it
                // disabled.
                resultView.setText(TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
                claimButton.setEnabled(true);
            }
        });
    }

    private void close() {
        Intent in = getIntent();
        boolean supportSign = in != null && in.getBooleanExtra("isSupportSign", false);
        // The defaults lean against opening check-in: without an intent or extras, sign-in counts
        // as unsupported and today's award as already taken.
        boolean hasSign = in == null || in.getBooleanExtra("hasSignAward", true);
        if (claimed && supportSign && !hasSign) {
            RewardWithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        close();
    }

    /** Whether the gift was credited while this screen was open. */
    public boolean isClaimed() {
        return claimed;
    }
}
