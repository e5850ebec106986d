/*
 * An Android activity whose onCreate only sets its content view. None of its three static helpers
 * is called there, and two of them have empty bodies.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {

    public static void logEntry(String code, long stamp) {
    }

    public static void storeRecord(String code, boolean strict, long stamp) {
    }

    /**
     * Returns a fixed long for any seed, unit or index.
     */
    public static long generateToken(float seed, String unit, int index) {
        return 7233092152761114869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk7_dmbph90_activity_uhcxktkn2);
    }
}
