/*
 * Sets its layout, then reads a fixed string from a static method that takes no input. The
 * returned value is held in a local and does not affect the screen.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehrtfhr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_ehrtfhr5);
            String str0=readStringValue();
    }

    public static  String readStringValue(){
            return "eobojsm";
    }
}
