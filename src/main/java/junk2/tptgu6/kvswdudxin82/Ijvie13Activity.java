/*
 * Shows one screen. onCreate runs base setup, calls the stamp helper and discards its long, then
 * inflates the layout; the two void helpers have empty bodies and are not called.
 */
package junk2.tptgu6.kvswdudxin82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijvie13Activity extends Activity {

    /**
     * The ratio, both stamps and the flag are ignored; the result is a fixed long.
     */
    public static long pickStamp( float ratio, long stamp2, long stamp3, boolean flag ){
        long result = 6191515201142036576L;
        return result;
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void skipWork( double score, int count, int count7, boolean flag ){
    }
    public static void doNothing( boolean flag17, String text18 ){
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp( 0.29319888f, 2508150274809167655L, 6595442737499605680L, false );
        setContentView(R.layout.junk2_tptgu6_kvswdudxin82_activity_ijvie13);
    }
}
