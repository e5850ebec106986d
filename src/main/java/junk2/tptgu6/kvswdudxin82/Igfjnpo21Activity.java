/*
 * Shows one screen: base setup, a call to the no-argument ratio helper whose result is dropped,
 * then layout inflation. The two long-returning helpers are independent constants that onCreate
 * never uses.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfjnpo21Activity extends Activity {

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long pickElapsed(  ){
        long result = -2090422403395291552L;
        return result;
    }
    public static float pickRatio(  ){
        float result = 0.17450708f;
        return result;
    }
    /**
     * No argument influences the returned long.
     */
    public static long pickStamp( boolean flag, int count, boolean flag5, double score ){
        long result = 7930932300651822738L;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(  );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_igfjnpo21);
    }
}
