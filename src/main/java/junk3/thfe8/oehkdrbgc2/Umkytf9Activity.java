/*
 * Calls readFactor and ignores the double, then sets the umkytf9 layout.
 */
package junk3.thfe8.oehkdrbgc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umkytf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_thfe8_oehkdrbgc2_activity_umkytf9);
    }

    /**
     * readFactor reads no stored state and returns one double literal.
     */
    public static double readFactor() {
        return 0.1782423369376761;
    }
}
