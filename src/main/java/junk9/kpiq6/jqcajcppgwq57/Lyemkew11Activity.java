/*
 * Reads a fixed int before inflating its layout. The three static methods all return literals and
 * ignore their parameters, so readIntValue yields -1506078984 on every call and the others never
 * reflect their inputs.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyemkew11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int i0=readIntValue();

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_lyemkew11);
    }

    public static  int readIntValue(){
            return -1506078984;
    }

    public static  double mapIntDoubleToDouble(int i0,double d1){
            return .9368112980868923d;
    }

    public static  int computeIntFromFloats(float f0,double d1,float f2){
            return 674425383;
    }
}
