/*
 * Calls loadToken during onCreate, before the layout is set, and keeps nothing from the fixed
 * number it returns; no state is kept between calls.
 */
package junk3.veig8.tmeqntcvjciba12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpuqaxene3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk3_veig8_tmeqntcvjciba12_activity_fpuqaxene3);
    }

    public static long loadToken() {
        return 7926717833741573945L;
    }
}
