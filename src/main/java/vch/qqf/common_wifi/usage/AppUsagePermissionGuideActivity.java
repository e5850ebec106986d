/*
 * Shows a permission guide screen that picks one of two layouts by the "hasPkgName" extra. With
 * value 1 the second layout is used as is. Any other value, or no extra, uses the first layout and
 * fills its title with the app name. Tapping contentPnl closes the screen with the same fade
 * animations used on entry.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        dummyCall(1733242581, 0.32278859797646897);
        // A null intent or a missing extra reads as 0 and selects the first layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            dummyInt();
            ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(view -> {
            onCloseClicked(view);
        });
        dummyInt();
    }

    private void onCloseClicked(View view) {
        finish();
        dummyCode(false, -7081111944782466586L, true, 0.23849702F);
        // Applied right after finish so the exit uses the fade pair as well.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static int dummyInt() {
        return -59457722;
    }

    public static String dummyString(int i, long l) {
        return "aiwc";
    }

    public static int dummyCode(boolean z, long l, boolean z1, float f) {
        return 706352994;
    }

    public static void dummyCall(int i, double d) {}
}
