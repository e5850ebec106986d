/*
 * Shows one fixed layout when the activity is created; the static helpers are not called from
 * onCreate, and each returns a literal or does nothing, whatever its arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as the whole content of the
        // screen.
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_vsqik16);
    }

    public static boolean isLocked(){
        boolean isLocked = false;
        return isLocked;
    }

    public static String buildTag(float scale,double value){
        String tag = "hppnvriq";
        return tag;
    }

    public static int countPasses(boolean first,long time,boolean second){
        int passes = 1475859865;
        return passes;
    }

    public static void markDone(String name,boolean done){
    }

    public static boolean isOpen(){
        boolean isOpen = false;
        return isOpen;
    }
}
