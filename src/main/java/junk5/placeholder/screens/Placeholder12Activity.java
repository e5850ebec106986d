/*
 * An Android screen that calls computeStamp, discards the long it returns, then sets its layout;
 * the stamp, counter, label and gain helpers each return one hard-coded value per call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(897013115, 0.38097736939856097);
        setContentView(R.layout.junk5_drr6_mvqciuencl102_activity_qxjjvs12);
    }

    public static long computeStamp(int code, double weight) {
        return -6617067184105649859L;
    }

    public static long readCounter() {
        return -5308230789431547075L;
    }

    public static String getLabel() {
        return "wtmrkhsf";
    }

    /**
     * The label argument is not read, and any score yields the same gain.
     */
    public static float computeGain(float score, String label) {
        return 0.15938693F;
    }
}
