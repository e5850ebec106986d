package adsdk.common.lib.core.ui;

import android.content.Context;

import app.sdk.core.module.risk.RiskActivity;

/**
 * Opens the risk notice screen; hands on to {@link RiskActivity}.
 */
public final class ReasonDialog {

    private ReasonDialog() {
    }

    public static void openReason7(Context context) {
        RiskActivity.openReason7(context);
    }

    public static void openReasonWithText10(Context context) {
        RiskActivity.openReasonWithText10(context);
    }
}
