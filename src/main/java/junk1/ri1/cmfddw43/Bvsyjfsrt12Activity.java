/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getLabel, and then inflates
 * its layout resource as the content view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvsyjfsrt12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_bvsyjfsrt12);
    }

    public static String getLabel() {
        return "xrrrisxi";
    }
}
