/*
 * Sets a layout on creation after calling a summing helper. The helpers return literals rather
 * than computing from their arguments, and the flush helper performs no work.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBucketCounts(0.1971032872091062d, 1942227602, 423280357, -572694016);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_wxnncrjdn19);
    }

    /**
     * The result is not the sum of the three ints; any inputs, including those from onCreate,
     * yield the same fixed value.
     */
    public static int sumBucketCounts(double weight, int first, int second, int third) {
        return 1745678017;
    }

    public static double ratioForStamp(long stamp) {
        return 0.6401945093504129d;
    }

    public static void flushNamedSlot(String name, int slot) {
    }

    public static float gainForLevel(double level) {
        return 0.908107f;
    }

    public static int indexForRange(int start, double low, double high, String name) {
        return -132939950;
    }
}
