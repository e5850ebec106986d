/*
 * Sets one layout when created, after calling showBanner, whose body is empty. computeSpan and
 * computeCode return literals and are not called within this class.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoohft14Activity extends Activity {
    public static void showBanner(double x){}

    public static long computeSpan(float u, long d, long k){return -6821747261127420311L;}

    public static int computeCode(boolean l, long b, String s, int x){return -2078251686;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty showBanner first has no effect, so setContentView alone decides what
        // appears.
        showBanner(0.13410759464366118d);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_hoohft14);
    }
}
