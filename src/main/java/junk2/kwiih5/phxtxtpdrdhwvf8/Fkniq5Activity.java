package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkniq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("udos", "rcftjpde", 0.9192139F, true);
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_fkniq5);
    }

    public static double calculateWeight(boolean flag, float factor, double delta, double offset) {
        return 0.08000523140685323;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns "idwtswfyan" even for a null prefix or suffix.
     */
    public static String buildCaption(String prefix, String suffix, float ratio, boolean enabled) {
        return "idwtswfyan";
    }
}
