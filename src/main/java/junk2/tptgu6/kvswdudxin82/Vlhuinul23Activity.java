/*
 * Shows one screen. onCreate runs base setup, inflates the layout, then calls the argument-free
 * score helper and discards its double; the other two helpers are not reached.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlhuinul23Activity extends Activity {

    public static String pickText( double score5, String text, boolean flag ){
        String result = "wry";
        return result;
    }
    /**
     * Takes no input and returns one double literal.
     */
    public static double pickScoreDefault(  ){
        double result = 0.5228696493247222;
        return result;
    }
    /**
     * The texts, flag and ratio are ignored; this returns a different fixed double than the
     * no-argument helper.
     */
    public static double pickScore( String text, boolean flag10, String text5, float ratio ){
        double result = 0.43380458092489127;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_vlhuinul23);
        pickScoreDefault(  );
    }
}
