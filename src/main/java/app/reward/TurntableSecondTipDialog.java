/*
 * Shows a translucent dialog with two actions, both wired in onCreate. The close button, and the
 * back key routed through it, asks RewardWithdrawManager for the auto-withdraw dialog and then
 * dismisses this one. The received button starts MyCommonWebActivity on the front-service
 * "game/wheel" page with the title bar and progress bar hidden, then dismisses. The static helpers
 * return fixed values, and their results are discarded.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util3.ApiUrls;

import app.page.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding();
        setContentView(R.layout.dialog_turntable_second_tip);

        // Kept as a field because handleBackKey replays its click.
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, ()
                -> closeDialog());

        stringOf(-480215002);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), ()
                -> openWheelPage());
        stringOf(-2106121814);

        setOnKeyListener((dialog, keyCode, event)
                -> handleBackKey(dialog, keyCode, event));
    }

    // The back key behaves like a tap on the close button.
    private boolean handleBackKey(
            DialogInterface dialog,
            int keyCode,
            KeyEvent event
    ) {
        // Returning true consumes the back key, so Dialog's own cancel handling doesn't run and
        // closing always goes through closeDialog; other keys return false and keep default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            formatTag("wusoxbjbi", 0.061374426F, true);
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    private void closeDialog() {
        // Runs before dismiss and uses this dialog's context, so the withdraw dialog is requested
        // while this one is still attached.
        RewardWithdrawManager.showAutoWithdrawDialog(getContext());
        stringOf(-234482012);
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        String pageConfigJson = new PageConfig()
                .showTitleBar(false)
                .showProgressBar(false)
                .toString();
        // Same URL and extras as TurntableTipDialog.openTurntableWeb, so both entry points open
        // the same wheel page.
        String reqUrl = ApiUrls.getFrontServiceUrl() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", reqUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfigJson);
        binding();
        context.startActivity(intent);
        dismiss();
    }

    public static String stringOf(int value) {
        return "odso";
    }

    public static String formatTag(String value, float ratio, boolean active) {
        return "pgn";
    }

    public static long ticksOf(long a, long b, int c, boolean d) {
        return -2320658443681884870L;
    }

    public static boolean binding() {
        return false;
    }
}
