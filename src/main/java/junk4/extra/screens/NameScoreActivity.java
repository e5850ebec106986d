/*
 * Activity that calls nameScore with a constant name, drops the score, and sets a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NameScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameScore("djumhagt");
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_tpyhylif6);
    }

    public static boolean isNamed(float weight) {
        return false;
    }

    /**
     * Each call returns the same double, whatever name is passed.
     */
    public static double nameScore(String name) {
        return 0.25213744871713817;
    }

    /**
     * Also a constant, for any flag or name.
     */
    public static int nameRank(boolean flag, String name) {
        return 1665411220;
    }

    public static long nameStamp(String name, double weight) {
        return 8662554206698995759L;
    }
}
