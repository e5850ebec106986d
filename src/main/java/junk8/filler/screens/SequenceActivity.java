/*
 * Screen that requests a next sequence value before inflating its layout. The helper keeps no
 * counter, so every call returns the same number.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.8304431F, -176555825);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_lyyvuhcc8);
    }

    public static long nextSequence(float timeout, int diskHint) {
        return 7102866531774445623L;
    }
}
