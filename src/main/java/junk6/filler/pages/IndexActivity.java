package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
    public static int computeIndex(long timeValue, int position) { return -1150644547; }
    public static int computeSlot(boolean flagValue, long timeValue1, long timeValue2) { return 1270176750; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long ts = -1423796654423846483L;
            int total = -1793724229;
            // computeIndex ignores both arguments, so the negative total has no effect, and the
            // returned constant is never read.
            int position = IndexActivity.computeIndex(ts, total);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_ctimjunx0);
    }
}
