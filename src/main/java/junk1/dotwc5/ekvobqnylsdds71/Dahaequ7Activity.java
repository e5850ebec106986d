/*
 * Activity that calls the empty prepareLayout and then inflates its layout, so no work happens
 * before setContentView.
 */
package junk1.dotwc5.ekvobqnylsdds71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dahaequ7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk1_dotwc5_ekvobqnylsdds71_activity_dahaequ7);
    }
    public static void prepareLayout() {
    }
}
