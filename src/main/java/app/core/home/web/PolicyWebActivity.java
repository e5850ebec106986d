/*
 * Shows a web page with a red button below it that calls ConsentManager.deleteConsent. The button
 * is added to the web container's parent, and the container is given weight 1 and height 0 so the
 * web content fills the space above the fixed-size button. When a result arrives with request code
 * 70 and result code 0, the activity calls ConsentManager.onConsentDeleted, restarts the app and
 * finishes.
 */
package app.core.home.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.home.privacy.ConsentManager;

import sdk.adapter.DisplayUtils;

import app.util4.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyWebActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(false, false, 0.9746857388399756, 0.23527550395668817);

        ViewGroup container = getWebContainer();
        // Without a web container, no button is added and the layout is left unchanged.
        if (container == null) return;
        // The cast requires the container's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) container.getParent();
        constantString(0.4501888181796194);
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for this screen, with 15 dp margins
        // above and below.
        LinearLayout.LayoutParams lp_button = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this,180.0f), DisplayUtils.dpToPx(this,45.0f));
        lp_button.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        noop(false, true, 0.921145250000018, 0.8794512848075446);
        lp_button.topMargin = DisplayUtils.dpToPx(this,15.0f);
        lp_button.bottomMargin = DisplayUtils.dpToPx(this,15.0f);

        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        constantString(0.09826276913674481);
        tv.setTextSize(18.0f);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        parent.addView(tv, lp_button);
        QfqFunctionUtil.setClickEvent(tv, ()->revokeConsent());

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        // Weight 1 with height 0 lets the container take all the height that the button leaves.
        layoutParams.weight = 1.0f;
        layoutParams.height = 0;
        constantInt(0.879950856076471, 0.46008962F, 0.73727286F);
    }

    private void revokeConsent() {
        ConsentManager.deleteConsent(this);
        constantString(0.7737309378091337);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantInt(0.8612588654022886, 0.055851817F, 0.84091103F);
        // Only request code 70 with result code 0 runs the cleanup and restart. Any other result
        // gets only the base handling.
        if (requestCode == 70 && resultCode == 0) {
            ConsentManager.onConsentDeleted(this);
            constantString(0.6943113138840681);
            SignatureChecker.restartApp(this);
            finish();
        }
        constantString(0.711921600743401);
    }

    public static int constantInt(double d, float f, float f1) {
        return -1575099772;
    }

    public static void noop(boolean z, boolean z1, double d, double d1) {
    }

    public static String constantString(double d) {
        return "voqnxidyrm";
    }
}
