package junk2.kwiih5.phxtxtpdrdhwvf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jupmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // currentTag's result is unused, so this call has no effect on the screen.
        currentTag();
        setContentView(R.layout.junk2_kwiih5_phxtxtpdrdhwvf8_activity_jupmq13);
    }

    /**
     * value is ignored; the same string always comes back.
     */
    public static String labelFor(float value) {
        return "spakd";
    }

    /**
     * Nothing is logged; the body is empty.
     */
    public static void logEvent(String label, int index) {
    }

    public static String currentTag() {
        return "fwpyhe";
    }
}
