/*
 * Screen for the daily check-in reward, built from RewardScreen rows: a tap on 签到领取 sends one
 * check-in request, and the result line then shows either the credited coins or the server's
 * message. The button stays disabled while a request is out and after a success, so only a failure
 * lets the user try again.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardWithdrawManager;

/**
 * Today's check-in reward: "签到领取" checks in (Home/Checkin, normal check-in) and shows the coins
 * or the server's refusal (e.g. already checked in today).
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    private TextView resultView;
    private Button checkinButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout card = RewardScreen.card(this);
        RewardScreen.text(card, "签到奖励", 20);
        resultView = RewardScreen.text(card, "每天签到领金币", 18);
        checkinButton = RewardScreen.button(card, "签到领取", this::checkin);
        RewardScreen.button(card, "关闭", this::finish);
        setContentView(card);
    }

    private void checkin() {
        checkinButton.setEnabled(false);
        RewardScreen.get("Home/Checkin", (ok, model, message) -> {
            // The answer can arrive after the screen has closed; then no view is touched.
            if (isFinishing()) {
                return;
            }
            if (ok) {
                // On success model is never null (RewardScreen substitutes an empty object), so a
                // missing coin field shows +0金币.
                resultView.setText("签到成功 +" + RewardScreen.coins(model.optInt("coin")));
                RewardWithdrawManager.setSignAwardTaken(true);
                checkinButton.setText("已签到");
            } else {
                resultView.setText(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                checkinButton.setEnabled(true);
            }
        }, "checkinType", 0);
    }
}
