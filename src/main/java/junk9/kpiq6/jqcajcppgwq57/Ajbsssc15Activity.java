/*
 * Shows a fixed layout when the activity starts, after calling one static helper. Each static
 * method here ignores its arguments and returns a literal, so the value computed in onCreate is
 * 0.80145186f whatever is passed.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajbsssc15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float f0=scaleDoubleToFloat( 0.9433206681725523d);

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_ajbsssc15);
    }

    public static  int computeIntFromLongs(long l0,long l1,int i2){
            return -1013354311;
    }

    public static  float readFloatConstant(){
            return .51586413f;
    }

    public static  int hashFloatToInt(float f0){
            return -2131671876;
    }

    /**
     * Returns the same float for every input, including NaN, because the parameter is never read.
     */
    public static  float scaleDoubleToFloat(double d0){
            return .80145186f;
    }

    public static  boolean checkLongFlag(long l0){
            return true;
    }
}
