/*
 * Shows a settings screen with the app version, the launcher icon as a logo, a back control and a
 * checkbox whose change listener is this activity. The static helper methods ignore their
 * arguments and return fixed values, so calls to them change no state.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;

import app.ad.sdk.module.popup.activity.OrientationActivity;

import java.util.Locale;

import app.ad.util.AppHelper;

import app.util4.ResourceHelper;
import app.util4.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppHelper.showDialog(this,false,"#00000000",true);
                

        describeBuild(0.07928368374263184, -1214379543485546054L);
        this.setContentView(AppResources.layout.activity_qfq_settings);
        ((TextView) findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        getRatio();
        // Looks up the launcher icon by name; a result of 0 means no such mipmap, and the layout's
        // own logo is kept.
        int launcherId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (launcherId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(launcherId);
        }
        computeScore("forqvkmx", "pmbksg");
        // Tapping back finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // Changes to the checkbox are routed to onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
        computeDelay(0.82054293f, true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static long computeDelay(float base, boolean active) {
        return 5088959317091844774L;
    }

    public static double computeScore(String key, String dict) {
        return 0.21693876659881506;
    }

    public static String describeBuild(double ratio, long seed) {
        return "xcufxo";
    }

    public static double getRatio() {
        return 0.30742157289880045;
    }
}
