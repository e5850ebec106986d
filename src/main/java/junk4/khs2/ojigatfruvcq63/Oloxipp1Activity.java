/*
 * Activity that calls encodeWindow before it sets its layout. encodeWindow and isExpired return
 * constants without reading their arguments. So the result does not depend on energy, label, noise
 * or threshold.
 */
package junk4.khs2.ojigatfruvcq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oloxipp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeWindow(0.41685636612231536d, "nlkioy", 4092368455663672351L);
        setContentView(R.layout.junk4_khs2_ojigatfruvcq63_activity_oloxipp1);
    }

    public static boolean isExpired(String candidate, double threshold, int salt, long energy) {
        return false;
    }

    public static long encodeWindow(double energy, String label, long noise) {
        return 1264525487808713899L;
    }
}
