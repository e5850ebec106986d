/*
 * onCreate calls computeWeight with a seed and ratio, keeps nothing from it, and inflates its
 * layout. computeWeight and resolveLabel each return one constant.
 */
package junk4.bs8.ulnippbsfxxa9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veqiknkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6400659993637892369L, 0.9734792662204441);
        setContentView(R.layout.junk4_bs8_ulnippbsfxxa9_activity_veqiknkp12);
    }

    public static double computeWeight(long seed, double ratio) {
        return 0.10640407734019008;
    }

    /**
     * A null seed string or a negative count gives the same label.
     */
    public static String resolveLabel(long limit, String seed, int count, float weight) {
        return "oma";
    }
}
