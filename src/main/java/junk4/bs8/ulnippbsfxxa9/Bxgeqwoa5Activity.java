/*
 * On creation, calls describeSample and then inflates its layout. describeSample returns the same
 * string for every ttl and ratio, negative ttl values included.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxgeqwoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(-1544849225646578594L, 0.98715365F);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_bxgeqwoa5);
    }

    public static String describeSample(long ttlSeconds, float ratio) {
        return "rhyqvnamlh";
    }
}
