package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventVisibilityActivity extends Activity {
    /**
     * Returns true for any type, flag or priority, a null typeValue included, because no parameter
     * is read.
     */
    public static boolean isEventVisible(String typeValue, boolean visibilityFlag, int priorityCode) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String typeValue = "ljw";
            boolean visibilityFlag = true;
            int priorityCode = 2002796622;
            // isVisible lives only inside the braces and is never used, so the layout is set
            // whatever the check returns.
            boolean isVisible = EventVisibilityActivity.isEventVisible(typeValue, visibilityFlag, priorityCode);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_tsqsrdu10);
    }
}
