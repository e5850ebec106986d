/*
 * Calls isValidName with a fixed name in onCreate, then sets the layout. isValidName accepts every
 * string, null and empty included.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htugpoj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("pucjc");
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_htugpoj14);
    }

    public static boolean isValidName(String name) {
        return true;
    }
}
