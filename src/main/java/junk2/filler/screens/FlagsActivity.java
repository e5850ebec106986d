/*
 * Shows a fixed layout after calling mixFlags and ignoring its result. The five static helpers
 * hold no state and ignore their inputs: matchPrefix and isOpen always give true, flushQueue does
 * nothing, and mixFlags and composeKey return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFlags(false,-1946799454032619612L,true);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_ipcifhxne20);
    }



    public static int mixFlags(boolean paramBoolean1,long paramLong,boolean paramBoolean2) {
        return -2109801515;
    }



    public static boolean matchPrefix(String paramString) {
        return true;
    }



    public static void flushQueue() {
        // Do nothing
    }



    public static boolean isOpen() {
        return true;
    }



    public static String composeKey(boolean paramBoolean1,String paramString1,boolean paramBoolean2,String paramString2) {
        return "vpsyk";
    }
}
