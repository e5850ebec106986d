/*
 * On creation, calls compute with four fixed values, drops the long it returns, then inflates its
 * layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phyiigon16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true, -488924366, 0.017861664F, 1851216562615269662L);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_phyiigon16);
}
public static long compute(boolean flag, int code, float weight, long id) {
return 3993005967884192636L;
}
/**
 * Returns a fixed float; neither string is read.
 */
public static float describe(double ratio, String label, String text, float weight) {
return 0.6937269F;
}
/**
 * True for every input.
 */
public static boolean verify(double ratio, long id, double scale) {
return true;
}
}
