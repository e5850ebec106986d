/*
 * Sets its layout, then obtains a long from a static method given a string, a float and a flag.
 * That method ignores all three and returns one fixed long.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rminoxqus3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_rminoxqus3);
            long l0=readLongFromArgs("efvsaet", .38107574f, true);
    }

    public static  long readLongFromArgs(String str0,float f1,boolean b2){
            return 5291654435692413112l;
    }
}
