/*
 * Displays one screen from a fixed layout; gradeValue and indexOffset return constants and ignore
 * every parameter, including the string threshold.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmdnx10Activity extends Activity {

    public static float gradeValue(boolean item, float width, float audio, String threshold) {
        return 0.067784786f;
    }

    public static int indexOffset(boolean active, int code, int size, long volume) {
        return 566059282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grade is discarded and gradeValue has no side effect, so calling it before the
        // layout is set changes nothing.
        gradeValue(false, 0.59308356f, 0.9549669f, "owd");
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_xmdnx10);
    }
}
