/*
 * Only sets its layout on creation, and onCreate calls none of the static methods. Each of the
 * three either does nothing or returns a fixed float regardless of its arguments.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrtwxi8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_qrtwxi8);
    }

    public static  void acceptStringPair(String str0,String str1){
    }

    public static  float mapFlagsToFloat(boolean b0,boolean b1,String str2){
            return .59038925f;
    }

    public static  float mapFloatToFloat(float f0){
            return .5084497f;
    }
}
