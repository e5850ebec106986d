/*
 * Passes false to an empty static method and then sets its layout. Of the five static methods, two
 * have empty bodies and three return a literal without reading any parameter, so none of them
 * depends on its input.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joyeyn0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptFlag( false);

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_joyeyn0);
    }

    public static  void acceptFlagsAndLong(boolean b0,long l1,boolean b2){
    }

    public static  int computeIntFromFlags(long l0,boolean b1,long l2,boolean b3){
            return -681312957;
    }

    public static  void acceptFlag(boolean b0){
    }

    public static  double computeDoubleFromMixedArgs(float f0,double d1,String str2,long l3){
            return .9723535674400267d;
    }

    public static  float mapLongDoubleToFloat(long l0,double d1){
            return .7061034f;
    }
}
