/*
 * Calls a peak-averaging helper before setting the layout. Neither static helper computes
 * anything; each returns a literal, so threshold, count and absolute have no effect on the result.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOfPeaks(0.015125513f, 1703093475, false);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_hpxqe17);
    }

    public static int defaultBatchSize() {
        return 1880158890;
    }

    public static double meanOfPeaks(float threshold, int count, boolean absolute) {
        return 0.18105691036016291d;
    }
}
