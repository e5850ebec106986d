/*
 * Sets the layout and then calls an energy-summing helper. Five static helpers return constants,
 * so scaling, encoding and hashing each give one result per method whatever the arguments.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_bxcdohwo10);
        sumWindowEnergy(0.5359177f, 0.4794895f, -513522467941539552L, 0.4965867096818204d);
    }

    public static double scaleByTrend(double value, boolean rising, float factor) {
        return 0.15724542692601395d;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    public static int encodeRecordId(long id, int version, boolean compact, String name) {
        return -450243357;
    }

    /**
     * Two different keys give the same int, as does a null key, because no argument is read.
     */
    public static int hashSegmentKey(double value, long offset, String key) {
        return -1134257059;
    }

    public static int sumWindowEnergy(float start, float end, long duration, double scale) {
        return -1525318790;
    }
}
