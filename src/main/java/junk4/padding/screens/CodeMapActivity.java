/*
 * Screen whose onCreate calls mapCode, which returns one fixed int for any input, before setting
 * its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(4025223841064523517L);
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_hddxxeg7);

    }

    /**
     * Gives the same result for every long, including zero or negative values.
     */
    public static int mapCode(long number) {
        return -1965556215;
    }

} // end of CodeMapActivity
