/*
 * Activity that inflates one layout and declares five static helpers that return fixed values of
 * their types and read none of their parameters.
 */
package junk2.vccohg9.ppdmfxkkgmy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yufab12Activity extends Activity {

    public static boolean isExpired(long seed, int score, int value) {
        return false;
    }

    public static float getOpacity() {
        return 0.21014136F;
    }

    public static long generateSeed(String value, float factor, boolean phase) {
        return 5110264675704751111L;
    }

    public static String buildHeader(float width, String index) {
        return "hxkhvig";
    }

    public static boolean isVisible(String size, float phase, long heigth) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any seed, score and value, and onCreate drops that result
        // before calling setContentView.
        isExpired(-114361311678455817L, 1507533123, 1185003913);
        setContentView(R.layout.junk2_vccohg9_ppdmfxkkgmy17_activity_yufab12);
    }
}
