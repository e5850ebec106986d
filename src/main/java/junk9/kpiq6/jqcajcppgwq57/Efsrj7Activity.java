/*
 * Sets its layout first and then passes four literals to an empty static method. The call changes
 * nothing, so its order relative to setContentView makes no visible difference.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efsrj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_efsrj7);
            acceptMixedArguments( .8204805f, 833286078, -1488285042, .8411172738919335d);
    }

    public static  void acceptMixedArguments(float f0,int i1,int i2,double d3){
    }
}
