/*
 * Screen that builds a tag from fixed arguments before inflating its layout. The tag builder and
 * the gap, stamp and load helpers all return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.9563077F, 7742395756230082597L);
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_nnrdj4);
    }

    public static float measureGap(boolean skipCached, float borderWidth) {
        return 0.8812658F;
    }

    public static String buildTag(boolean skipCached, float endOffset, long id) {
        return "ibbhgpgll";
    }

    /**
     * The output does not depend on color, so every value formats identically.
     */
    public static String formatStamp(long color) {
        return "txnlhojadk";
    }

    public static float estimateLoad(int start, boolean skipCached, int categoryId) {
        return 0.36686975F;
    }
}
