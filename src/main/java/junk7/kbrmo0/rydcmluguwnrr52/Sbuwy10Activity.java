/*
 * Displays one fixed layout: onCreate does base setup and then inflates the view, with no other
 * work.
 */
package junk7.kbrmo0.rydcmluguwnrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbuwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbrmo0_rydcmluguwnrr52_activity_sbuwy10);
    }
    public static void prepare() { }
}
