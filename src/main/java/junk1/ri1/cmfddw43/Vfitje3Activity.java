/*
 * Presents one layout: onCreate calls isSupported, which returns true for any arguments, and then
 * sets the layout resource as the content view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfitje3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("nwmx", -1092862162, false, true);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_vfitje3);
    }

    public static boolean isSupported(String text, int index, boolean flag, boolean adult) {
        return true;
    }
}
