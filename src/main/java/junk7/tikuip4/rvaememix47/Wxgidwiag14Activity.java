/*
 * Sets a fixed layout on creation after calling getBatch. The three helpers return constants, so
 * their output never depends on the values passed.
 */
package junk7.tikuip4.rvaememix47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxgidwiag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatch(-1255308308644325064L, 0.16126114F, true, -8508732612179029401L);
        setContentView(R.layout.junk7_tikuip4_rvaememix47_activity_wxgidwiag14);
    }

    /**
     * Returns the same string for any info, null or empty included.
     */
    public static String getPrefix(String info) {
        return "xxnoe";
    }

    public static int getBatch(long difficulty, float priority, boolean category, long id) {
        return 1394921143;
    }

    /**
     * Returns true for every distance and difficulty.
     */
    public static boolean isAllowed(float distance, long difficulty) {
        return true;
    }
}
