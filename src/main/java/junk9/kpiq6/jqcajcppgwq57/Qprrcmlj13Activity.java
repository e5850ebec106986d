/*
 * Sets the layout, then builds a string from a flag and a long. The builder returns the same
 * literal for any pair, and the other static method has an empty body.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qprrcmlj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_qprrcmlj13);
            String str0=buildStringFromFlagLong( true, 9017928912908913246l);
    }

    public static  void acceptLongDouble(long l0,double d1){
    }

    public static  String buildStringFromFlagLong(boolean b0,long l1){
            return "xvtc";
    }
}
