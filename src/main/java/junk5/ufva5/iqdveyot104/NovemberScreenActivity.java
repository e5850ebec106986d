/*
 * Shows one screen that inflates its layout and then calls stamp, a static method that returns one
 * fixed long on each call.
 */
package junk5.ufva5.iqdveyot104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NovemberScreenActivity extends Activity {
    public static long stamp() {
        return 5636167810698486604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufva5_iqdveyot104_activity_rbmfoj6);
        NovemberScreenActivity.stamp();
    }
}
