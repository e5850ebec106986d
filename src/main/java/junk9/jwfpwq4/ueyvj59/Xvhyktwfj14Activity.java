/*
 * On creation, calls scale and ignores the constant float it returns, then inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvhyktwfj14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scale(0.4694112F);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_xvhyktwfj14);
}
/**
 * The result never depends on weight.
 */
public static float scale(float weight) {
return 0.4391684F;
}
public static void apply(float weight) {
}
public static double measure(boolean flag, String text) {
return 0.5676546799963801;
}
/**
 * Returns the same int for any weight.
 */
public static int count(float weight) {
return 1563432960;
}
}
