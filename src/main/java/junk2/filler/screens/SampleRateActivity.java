/*
 * Calls sampleRate during creation and ignores its result before showing a fixed layout. Both
 * static helpers return constants no matter what arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-5592083423823295503L);

        setContentView(R.layout.junk2_rtjacf1_qsuvlb103_activity_gccnmo7);
    }



    public static String formatTag(String paramString,int paramInt) {
        return "utcbbxde";
    }



    public static double sampleRate(long paramLong) {
        return 0.8586530080472035;
    }
}
