/*
 * Builds a string from four arguments before setting its layout, but the builder ignores them and
 * always returns the same literal. Of the other two static methods, one does nothing and one
 * returns a fixed double.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gggmu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String str0=buildStringFromArgs( -1776305740, "mcbjj", -7185672639446571733l, .38531667f);

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_gggmu1);
    }

    public static  String buildStringFromArgs(int i0,String str1,long l2,float f3){
            return "iodvyyk";
    }

    public static  void performNoOp(){
    }

    public static  double readDoubleConstant(){
            return .38930084359154227d;
    }
}
