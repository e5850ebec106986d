/*
 * Native wallet screen built from RewardScreen rows: a balance line redrawn from UserViewModel
 * whenever the account changes, and one button per withdrawal tier, filled in when
 * RewardWithdrawManager delivers the list. A tier button posts a withdrawal of that tier's coins,
 * reports the result in a toast and then redraws the balance.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.UserViewModel;
import app.home.data.model.UserWelfare;
import app.home.data.model.WithdrawItem;
import app.reward.RewardWithdrawManager;
import app.util3.ApiUrls;
import app.util4.ToastUtils;

/**
 * The native wallet: the balance and the withdrawal tiers of the withdraw list. Tapping a tier
 * withdraws that many coins to WeChat (Withdraw/Withdraw); the server's refusal (too few coins,
 * not bound...) is shown as a toast, a success lowers the shown balance. Extra "STATISTICS" names
 * the entry that opened it.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private LinearLayout card;
    private TextView balanceView;
    /**
     * Holds only the tier buttons, so they can be rebuilt without touching the title, balance or
     * close rows.
     */
    private LinearLayout tiers;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        card = RewardScreen.card(this);
        RewardScreen.text(card, "我的钱包", 20);
        balanceView = RewardScreen.text(card, "", 16);
        tiers = new LinearLayout(this);
        tiers.setOrientation(LinearLayout.VERTICAL);
        card.addView(tiers);
        RewardScreen.button(card, "关闭", this::finish);
        setContentView(card);
        showBalance();
        UserViewModel.getInstance().observeAccount(this, r -> showBalance());
        RewardWithdrawManager.loadWithdrawList(this::showTiers);
    }

    private void showBalance() {
        int coin = UserViewModel.getInstance().getCoinBalance();
        // 10000 coins make one yuan: 12345 coins show as 1.23元 here, with two decimals, while the
        // tier labels use one.
        balanceView.setText(String.format(java.util.Locale.ENGLISH, "余额：%d金币 ≈ %.2f元", coin, coin / 10000f));
    }

    private void showTiers(UserWelfare welfare) {
        // The list may arrive after the screen has closed, or come without tiers; either way
        // nothing is drawn.
        if (isFinishing() || welfare == null || welfare.list == null) {
            return;
        }
        // Cleared first so that a second delivery replaces the buttons instead of appending to
        // them.
        tiers.removeAllViews();
        for (WithdrawItem item : welfare.list) {
            final int coin = item.coin;
            RewardScreen.button(tiers, "提现" + String.format(java.util.Locale.ENGLISH, "%.1f元", coin / 10000f), () -> withdraw(coin));
        }
    }

    private void withdraw(int coin) {
        RewardScreen.post(ApiUrls.getWithdrawUrl(), "Withdraw/Withdraw", (ok, model, message) -> {
            if (isFinishing()) {
                return;
            }
            if (ok) {
                ToastUtils.showMessage(this, String.format(java.util.Locale.ENGLISH, "提现%.1f元成功，微信稍后到账", coin / 10000f));
                RewardWithdrawManager.refreshWithdrawList();
            } else {
                ToastUtils.showMessage(this, TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
            }
            // Runs on failure too; the shown balance follows whatever UserViewModel holds at that
            // moment.
            showBalance();
        }, "coin", coin, "additional", 1, "drawtype", 1);
    }
}
