/*
 * Shows one screen; creation performs base setup, calls a static scoring helper and discards its
 * value, then inflates the layout.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bawbse15Activity extends Activity {

    /**
     * The returned double is a literal; text, count and the incoming score do not affect it.
     */
    public static double pickScore( String text, int count, double score ){
        double result = 0.37334051421651815;
        return result;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore( "jkveegsf", -1681705737, 0.42340662524891504 );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_bawbse15);
    }
}
