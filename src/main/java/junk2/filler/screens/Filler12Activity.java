/*
 * Shows a single fixed layout on creation. Its static helpers return constants or do nothing,
 * regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("xlyfmplekb");
        setContentView(R.layout.junk2_soexl5_paphiidekbp37_activity_jpkrvrmgh12);

    }

    public static boolean isReady(){
        return true;
    }

    public static void logPair(String value1, float value2, String value3, float value4){
    }

    /**
     * Returns false for any name, including null, because the argument is never read.
     */
    public static boolean checkName(String value){
        return false;
    }

}
