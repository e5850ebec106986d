/*
 * Maps a long to a float before inflating its layout. The mapping returns one literal for every
 * long, and the other static method likewise returns a fixed double.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvlfa10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float f0=mapLongToFloat( 7147626728008306782l);

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_hvlfa10);
    }

    public static  double readDoubleValue(){
            return .6459741087008185d;
    }

    public static  float mapLongToFloat(long l0){
            return .76143277f;
    }
}
