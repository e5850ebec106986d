package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {
    /**
     * Returns one fixed long literal; none of the four parameters affect the result.
     */
    public static long computeChecksum(double ratio, String label, String tag, float scale) {
        return -5195745461890764130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.15812810094949026, "cavolxxf", "hbj", 0.5959443f);
        setContentView(R.layout.junk2_pou8_jotxw29_activity_bnpiwcly7);
    }
}
