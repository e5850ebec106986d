/*
 * Passes a literal message to the empty showMessage, then inflates a fixed layout; mixCode returns
 * a constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("umblcckosd");
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_ndqsikh0);
    }

    /**
     * No body, so no message reaches the screen.
     */
    public static void showMessage(String message){
    }

    public static int mixCode(double first,int index,double second,String name){
        int code = -1103337168;
        return code;
    }
}
