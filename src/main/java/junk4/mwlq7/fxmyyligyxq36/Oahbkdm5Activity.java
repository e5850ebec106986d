package junk4.mwlq7.fxmyyligyxq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oahbkdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_mwlq7_fxmyyligyxq36_activity_oahbkdm5);
    }

    public static float ratioOf(String str, boolean flag, float f, float f2) {
        return 0.039369047f;
    }

    public static String codeFor(float f) {
        return "tcdrurht";
    }

    /**
     * The size does not depend on j, f or the string.
     */
    public static int estimateSize(long j, float f, String str) {
        return 659958388;
    }

    public static void refreshView() {
    }
}
