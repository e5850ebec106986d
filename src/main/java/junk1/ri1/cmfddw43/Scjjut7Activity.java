/*
 * Presents one layout. onCreate calls isSelected and then sets the content view. The static
 * helpers return constants or do nothing.
 */
package junk1.ri1.cmfddw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scjjut7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.7001815F, 0.12324661F);
        setContentView(R.layout.junk1_ri1_cmfddw43_activity_scjjut7);
    }

    /**
     * Returns true for any ratio and weight.
     */
    public static boolean isSelected(float ratio, float weight) {
        return true;
    }

    /**
     * Empty body, so no row is refreshed.
     */
    public static void refreshRow(float ratio, boolean enable, double weight, long time) {
    }

    /**
     * Returns the same int regardless of its four arguments.
     */
    public static int computeRank(double weight, long seconds, int index, boolean adult) {
        return -1359602429;
    }
}
