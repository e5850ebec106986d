package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemsActivity extends Activity {
    /**
     * Returns the same count whatever the name or weight, a null name included.
     */
    public static int countItems(String name, float weight) {
        return 2057663665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qnb", 0.5043466f);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_mhsag3);
    }
}
