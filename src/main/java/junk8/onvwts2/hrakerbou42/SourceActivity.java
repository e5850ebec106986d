/*
 * Sets its layout and then calls readSource, whose fixed string is discarded; the getters return
 * constants and dispatchNote does nothing.
 */
package junk8.onvwts2.hrakerbou42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SourceActivity extends Activity {

    public static String readSource() {
        return "moscgvvd";
    }

    public static int getOffsetCode() {
        return -1364674133;
    }

    public static float scaleWindow(long size, double factor) {
        return 0.13148558f;
    }

    /**
     * Empty body: the note is not sent, and start and end need not be ordered.
     */
    public static void dispatchNote(String note, long start, long end) {
    }

    public static float readDelta() {
        return 0.86654276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onvwts2_hrakerbou42_activity_ygxok2);
        readSource();
    }
}
