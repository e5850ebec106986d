/*
 * Presents one layout: onCreate calls computeProgressRatio, which returns one fixed double
 * whatever width and delay it gets, and then sets the content view.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yytmwgekj13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressRatio(0.6796428F, -5456071897194440094L);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_yytmwgekj13);
    }

    public static double computeProgressRatio(float width, long delay) {
        return 0.8424611316590334;
    }
}
