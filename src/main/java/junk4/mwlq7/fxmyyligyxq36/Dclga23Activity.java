package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dclga23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string is accepted here, null included, because resolveCount never reads the
        // argument.
        resolveCount("jkxbtr", true, 0.49340105f);
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_dclga23);
    }

    public static String describeMode(boolean flag, long j, int i) {
        return "nrs";
    }

    public static int resolveCount(String str, boolean flag, float f) {
        return 441309199;
    }

    public static float measureRatio(long j, long j2) {
        return 0.10865271f;
    }

    public static double scaleFactor(String str, long j) {
        return 0.7338170742132795d;
    }
}
