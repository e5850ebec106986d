/*
 * Android screen that inflates its layout first and only then calls currentTag, whose constant
 * string is dropped. The other two helpers also return fixed values and read none of their
 * parameters.
 */
package junk1.bjumql9.ldsxf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjxyn9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjumql9_ldsxf40_activity_rjxyn9);
        currentTag();
    }

    public static float weighValue(boolean outerInner, double mixedRate, float innerOuter) {
        return 0.62345326F;
    }

    public static String currentTag() {
        return "gpc";
    }

    public static long elapsedMillis(float innerOuter, float outerInner) {
        return 3748564233955716353L;
    }

}
