/*
 * Reads a fixed float before setting its layout. Both static methods return literals and never
 * read their parameters, so the float and int results are the same for any input.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giwbv14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float f0=readFloatValue();

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_giwbv14);
    }

    public static  float readFloatValue(){
            return .3349377f;
    }

    public static  int computeIntFromMixedArgs(float f0,long l1,String str2,boolean b3){
            return -1153840031;
    }
}
