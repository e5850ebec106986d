/*
 * Calls deriveDeadline once during creation, ignores its value, then sets the screen's fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDeadline(false,-7909958385338666004L,0.56852645F,-2091998161);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_rpoindi9);
    }



    /**
     * Returns the same constant for any arguments, so no caller gets a deadline that depends on
     * its input.
     */
    public static long deriveDeadline(boolean paramBoolean,long paramLong,float paramFloat,int paramInt) {
        return 3341976940596525687L;
    }
}
