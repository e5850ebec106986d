/*
 * Activity that sets one layout after calling clearCache, whose body is empty; isValid returns
 * true for every input, including null.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfxvj8Activity extends Activity {

    public static void clearCache(long seed) {

    }
    public static boolean isValid(String color) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(8114242830899645433L);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_yfxvj8);
    }
}
