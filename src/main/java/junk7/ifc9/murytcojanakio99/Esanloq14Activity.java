/*
 * Shows one screen from its own layout after calling selectIndex, which returns a fixed int
 * whatever flag it gets.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esanloq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        selectIndex(false);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_esanloq14);

    }


    public static int selectIndex(boolean flag) {
        return 1744697573;
    }
}
