/*
 * During onCreate, calls selectSlot with a state and two longs and then sets its layout.
 * selectSlot returns the same int even when time is past the deadline.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxjicxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, -5723224595565631802L, 9067660881009910635L);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_rxjicxu17);
    }

    public static int selectSlot(boolean state, long time, long deadline) {
        return -1898402556;
    }
}
