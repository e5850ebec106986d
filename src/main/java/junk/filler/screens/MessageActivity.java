/*
 * An Android screen that calls a message helper, ignores the returned string and inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same short string for every duration, text and interval, including null or
     * negative inputs.
     */
    public static String getMessage(int duration, String encryptDeviceResult, long intervalTime, double averageTime) {
        return "hod";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView, so the layout gets no message
        // from this call.
        this.getMessage(382300287, "dbqy", 7248418451646292135L, 0.7633587674728672);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_lkoxex11);
    }

}
