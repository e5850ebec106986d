/*
 * Calls the empty emitEvent with literal values, then inflates a fixed layout as the screen's
 * content.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmitEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.3213977452589106,"jcbendi",0.008552611f,0.13472015f);
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_rvutcjdw1);
    }

    /**
     * Has no body, so calling it produces no event or side effect.
     */
    public static void emitEvent(double value,String name,float first,float second){
    }
}
