/*
 * Reads a fixed long before inflating its layout. Each of the five static methods returns a
 * literal and reads none of its parameters, so results never vary with input and the methods share
 * no state.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tulplf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long l0=readLongValue();

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_tulplf16);
    }

    public static  float mapArgsToFloat(float f0,long l1,String str2,int i3){
            return .8246468f;
    }

    public static  String buildStringFromArgs(float f0,double d1,String str2,int i3){
            return "ptr";
    }

    public static  long readLongFromFlags(int i0,boolean b1,boolean b2,long l3){
            return 4726613276966444577l;
    }

    /**
     * Takes no input and returns the same long on every call, so onCreate always stores this
     * value.
     */
    public static  long readLongValue(){
            return 3725666809525927152l;
    }

    public static  double mapLongToDouble(long l0,double d1,boolean b2){
            return 0.15786248071375797d;
    }
}
