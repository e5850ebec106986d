/*
 * Inflates one layout in onCreate. logNote takes a string and does nothing with it, so null is
 * accepted.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojbba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_ojbba0);
    }

    public static void logNote(String text) {}
}
