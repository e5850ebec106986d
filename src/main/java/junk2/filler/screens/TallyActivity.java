package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TallyActivity extends Activity {
    public static void flushBuffer(float scale, long size) {

    }

    public static double readAltitude() {
        return 0.8414801972540872;
    }

    public static void logTick(long tick) {

    }

    /**
     * None of the four parameters is read, so null strings cause no exception.
     */
    public static long tallyTotal(String first, String second, double weight, float scale) {
        return 4007765791679762902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyTotal("vwxmnewu", "abuls", 0.4381892512171267, 0.6581933f);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_nusampe16);
    }
}
