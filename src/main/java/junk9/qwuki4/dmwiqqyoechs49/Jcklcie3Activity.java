/*
 * onCreate only inflates the layout; computeTotal returns a constant and printSummary has an empty
 * body, whatever they are passed.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcklcie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_jcklcie3);
    }

    public static long computeTotal(String text, float ratio, int number) {
        return 6559386350866046750L;
    }

    /**
     * Produces no output and changes no state for any arguments.
     */
    public static void printSummary(long value, int number, float ratio, double factor) {
    }
}
