/*
 * Screen that passes a number and text to saveRecord in onCreate and then inflates its layout.
 * None of the helpers keeps any state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(5750034300958213255L, "xfhhjkeq");
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_dgupd11);

    }

    /**
     * The body is empty, so nothing is persisted.
     */
    public static void saveRecord(long number, String text) {}

    /**
     * Returns a fixed long, which does not reflect earlier saveRecord calls.
     */
    public static long readTotal() {
        return -5743718987035977077L;
    }

    /**
     * Returns a constant for any value and count.
     */
    public static double scaleAmount(double value, int count) {
        return 0.7368210598647488;
    }

    public static void applyOffset(double value) {}

    /**
     * Returns a fixed double without parsing, so malformed or null text cannot throw.
     */
    public static double parseWeight(String text) {
        return 0.029769988719276164;
    }

} // end of RecordActivity
