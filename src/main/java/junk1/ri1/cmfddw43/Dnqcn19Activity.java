/*
 * Displays one layout. onCreate calls computeTimeout, which returns a fixed long whatever delay,
 * duration and size it is given, and then sets the content view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnqcn19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(4008252578441076799L, -1595638282, 1329027903);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_dnqcn19);
    }

    public static long computeTimeout(long delay, int duration, int size) {
        return -5642682380190993806L;
    }
}
