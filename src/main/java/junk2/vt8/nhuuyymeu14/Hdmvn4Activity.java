/*
 * Activity that sets its layout and then calls getDelay, whose constant result is not stored.
 */
package junk2.vt8.nhuuyymeu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Hdmvn4Activity extends Activity {

    /**
     * Returns one fixed long on every call, and nothing waits on it.
     */
    public static long getDelay() {
        long result=8669437596423529522l;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vt8_nhuuyymeu14_activity_hdmvn4);
        Hdmvn4Activity.getDelay();
    }
}
