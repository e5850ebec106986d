/*
 * Reads a constant double from a static method before inflating its layout. The value never
 * depends on input or state, so the screen is the same on each creation.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fttfm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double d0=readDoubleValue();

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_fttfm2);
    }

    public static  double readDoubleValue(){
            return .5642299823567004d;
    }
}
