/*
 * Inflates its layout and then calls measure with fixed values, discarding the constant double it
 * returns; no fields link the methods.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnbmdeu20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_lnbmdeu20);
measure(0.124073386F, 864207365552923282L, 0.25115728F);
}
public static double ratio() {
return 0.5927957012031915;
}
public static long compute(boolean flag, float weight, boolean enabled) {
return 1057497543431554654L;
}
/**
 * Returns true for every weight and code.
 */
public static boolean check(float weight, int code) {
return true;
}
public static long evaluate(long id, int code) {
return 9002834147854394306L;
}
/**
 * Returns a fixed double, independent of all three arguments.
 */
public static double measure(float weight, long id, float scale) {
return 0.26024013412520375;
}
}
