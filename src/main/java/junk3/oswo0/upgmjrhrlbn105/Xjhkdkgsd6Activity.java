/*
 * Shows one screen from a fixed layout after calling noteLabel, whose empty body stores nothing of
 * the label.
 */
package junk3.oswo0.upgmjrhrlbn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjhkdkgsd6Activity extends Activity {

    public static void noteLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel("febp");
        setContentView(R.layout.junk3_oswo0_upgmjrhrlbn105_activity_xjhkdkgsd6);
    }
}
