/*
 * Builds and shows a non-cancelable alert announcing a coin reward, titled for newcomers or for
 * general rewards; its only button closes it and, when openSignIn is set, also starts the check-in
 * reward screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.reward.RewardWithdrawManager;

/**
 * Shows a received reward ("+N金币"). When openSignIn is set, closing it opens today's check-in
 * reward.
 */
public class QfqRewardV2Dialog {

    public static AlertDialog show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        // A missing or finishing activity gets no dialog and null back.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle(fromNewcomer ? "新人奖励" : "恭喜获得")
                .setMessage("+" + RewardScreen.coins(coin))
                .setPositiveButton("收下奖励", (d, w) -> {
                    if (openSignIn) {
                        RewardWithdrawManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .setCancelable(false)
                .show();
    }
}
