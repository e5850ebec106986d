/*
 * Shows one layout. playLoop, stopPlayback, playClip and playTone all have empty bodies, so none
 * of them starts or stops any sound.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbjsiywqa5Activity extends Activity {
    public static void playLoop(String c, int r){}

    public static void stopPlayback(){}

    public static void playClip(float o, int s, int k){}

    public static void playTone(String z, float g){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playClip ignores all three arguments, so the screen comes only from the setContentView
        // call that follows.
        playClip(0.124296784f, 1618349139, -158527313);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_mbjsiywqa5);
    }
}
