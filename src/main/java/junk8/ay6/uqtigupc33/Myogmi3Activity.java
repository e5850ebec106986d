/*
 * Activity that sets its layout and then calls readStamp, which returns one fixed long and has no
 * side effects.
 */
package junk8.ay6.uqtigupc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myogmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ay6_uqtigupc33_activity_myogmi3);
        readStamp();
    }

    public static long readStamp() {
        return 248892813771064582l;
    }

}
