/*
 * Passes one string to normalizeText during creation, ignores the result, then shows a fixed
 * layout. The three helpers keep no state and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("ouut");

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_hqppby22);
    }



    public static int trimBits(long paramLong) {
        return -1340851399;
    }



    public static void dispatchNote(String paramString) {
        // Do nothing
    }



    public static String normalizeText(String paramString) {
        return "uee";
    }
}
