/*
 * Sets a fixed layout when created, then calls countItems, which returns one negative constant
 * that the screen does not use.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_edjphacvf17);

        countItems();
    }



    public static int countItems() {
        return -1997905922;
    }
}
