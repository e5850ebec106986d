/*
 * Inflates one layout on creation. seekVideo and startVideo are empty, so no playback begins, and
 * computeVideoRatio and readVideoId return constants.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgnegcee18Activity extends Activity {
    public static void seekVideo(boolean f, long g, int h){}

    public static void startVideo(){}

    public static double computeVideoRatio(int k, int t){return 0.8841509090161702d;}

    public static long readVideoId(double z, String i){return 4844065368503083179L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints are never divided or even read, so the call cannot fail on them,
        // and its ratio is discarded.
        computeVideoRatio(-1414722652, -1004605485);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_vgnegcee18);
    }
}
