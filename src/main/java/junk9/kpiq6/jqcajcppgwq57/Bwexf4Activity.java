/*
 * Calls a constant-returning helper, then inflates its layout. The helper takes no input and
 * always yields the same double, so the call has no effect on what is displayed.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwexf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double d0=readDoubleValue();

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_bwexf4);
    }

    public static  double readDoubleValue(){
            return .5758214662304306d;
    }
}
