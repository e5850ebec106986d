/*
 * Sets a fixed layout on creation after calling one static helper. Each helper returns a literal
 * and reads none of its parameters, so results never vary with input and no state is shared
 * between calls.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atqketsjl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float f0=mapDoubleToFloat( 0.38973913905194246d, true);

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_atqketsjl9);
    }

    public static  float readFloatValue(){
            return .71236753f;
    }

    public static  float mapIntToFloat(int i0){
            return .8905697f;
    }

    public static  double computeDoubleFromFloats(float f0,float f1,double d2){
            return .823510813014979d;
    }

    public static  int computeIntFromMixedArgs(float f0,boolean b1,String str2,float f3){
            return 945127635;
    }

    /**
     * Both the double and the flag are ignored, so the call from onCreate with 0.38973913905194246
     * and true yields 0.66720384f.
     */
    public static  float mapDoubleToFloat(double d0,boolean b1){
            return .66720384f;
    }
}
