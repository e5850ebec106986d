/*
 * Sets its layout, then maps a long to a double. The mapping returns one literal for any long, and
 * the two other static methods likewise return fixed values without reading their arguments.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weyxkhl17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_weyxkhl17);
            double d0=mapLongToDouble( -660815153469377376l);
    }

    public static  float mapFlagToFloat(boolean b0){
            return .78747404f;
    }

    public static  long readLongFromArgs(int i0,String str1){
            return -5353186324860297193l;
    }

    public static  double mapLongToDouble(long l0){
            return 0.08883700397085448d;
    }
}
