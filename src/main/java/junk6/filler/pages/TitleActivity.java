package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    /**
     * name is ignored, so any input, null included, yields the same literal.
     */
    public static String buildTitle(String name) { return "xrohjrfuqk"; }
    public static void playTrack() { return; }
    public static long readDuration() { return 6319939437264005291L; }
    /**
     * Returns false for every index, pair of longs and value.
     */
    public static boolean isReady(int index, long first, long second, float value) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String title = TitleActivity.buildTitle("uby");
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_owcyf12);
    }
}
