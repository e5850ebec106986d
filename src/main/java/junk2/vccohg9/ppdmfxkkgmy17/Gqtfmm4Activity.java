/*
 * Activity that sets its layout after calling calcRate, a static helper that ignores its three
 * arguments and always returns the same double, which is discarded.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqtfmm4Activity extends Activity {

    public static double calcRate(int offset, int factor, String size) {
        return 0.836166762771601;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-799765538, -113590307, "qadbcebf");
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_gqtfmm4);
    }
}
