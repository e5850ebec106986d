/*
 * An Android screen that only sets its content view when created. The static helpers are never
 * called here; each ignores its parameters and returns a fixed string, long or double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same string for every total and totalLat, so callers cannot derive anything from
     * the inputs.
     */
    public static String getCode(double total, float totalLat) {
        return "towtwfbk";
    }

    /**
     * None of the four parameters is read, so a zero month count or a negative window causes no
     * error.
     */
    static public long getBudget(double amount, int numberOfBackupsPerMonth, int availableMonths, float timeWindowMs) {
       return 3746794131070645960L;
    }

    static public double getWeight(long val, boolean rounded) {
        return 0.11958951513877503;
    }

    /**
     * The dates and the time zone string are not parsed; a null or malformed zone still yields the
     * same negative long.
     */
    public static long getWindow(double startDate, double endDate, String customTimeZone, float totalMovingAverage) {
      return -8455021782447803689L;
    }

    /**
     * Only the width is numeric, and it is ignored along with the other parameters.
     */
    public static long getSize(int width, String height, String weight, boolean isBold) {
        return 2174512530693340952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, with no helper call between them.
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_vhewewoiu7);
    }

}
