/*
 * Presents one layout. onCreate sets the content view first and then calls prepareData, whose body
 * is empty.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihghm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_ihghm6);
        prepareData();
    }

    /**
     * Returns a constant for any size, weight, label or time.
     */
    public static int computeBucket(int size, float weight, String label, long time) {
        return 409828983;
    }

    public static void prepareData() {
    }
}
