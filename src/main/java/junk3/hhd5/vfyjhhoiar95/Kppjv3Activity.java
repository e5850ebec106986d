/*
 * Sets one fixed layout, then calls a visibility check and ignores its result. Each helper returns
 * a constant regardless of its arguments.
 */
package junk3.hhd5.vfyjhhoiar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kppjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhd5_vfyjhhoiar95_activity_kppjv3);
        isVisible(0.8196396f);
    }

    /**
     * Returns true for any alpha, including 0 or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static int sumScore(int count, double weight) {
        return 1074292913;
    }

    public static String selectTitle(String key, long stamp, int index) {
        return "fhbbipbyfs";
    }
}
