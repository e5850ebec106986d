/*
 * Calls a string check before setting its fixed layout. Every static method returns a literal
 * without reading its parameters, so the check stored in onCreate is false for any string.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuupnxeh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean b0=checkStringFlag("jnxsyb");

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_cuupnxeh12);
    }

    public static  long readLongValue(){
            return 4633515015043312636l;
    }

    public static  int computeIntFromStringInt(String str0,int i1){
            return -20446872;
    }

    public static  float mapArgsToFloat(int i0,int i1,boolean b2,long l3){
            return .026557028f;
    }

    /**
     * Returns false for any input, including null or empty, since the parameter is never read.
     */
    public static  boolean checkStringFlag(String str0){
            return false;
    }

    public static  String buildStringFromFlag(boolean b0,double d1){
            return "dycccwppdr";
    }
}
