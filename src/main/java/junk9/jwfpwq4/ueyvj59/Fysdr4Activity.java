/*
 * On creation, calls summarize with fixed arguments, ignores the string it returns, then inflates
 * its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fysdr4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summarize(-1400774229, 0.5264847F, true, -209210398);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_fysdr4);
}
/**
 * Returns the same string whatever code, weight, flag or mode it gets.
 */
public static String summarize(int code, float weight, boolean flag, int mode) {
return "pmsxcwd";
}
public static String describe(boolean flag, long id, String name, boolean enabled) {
return "yttrgtnsyg";
}
/**
 * Returns false for any input.
 */
public static boolean verify(boolean flag, float weight) {
return false;
}
public static float measure(double ratio, float scale, int code, float offset) {
return 0.21905619F;
}
/**
 * Returns a fixed int; id, code and index are not read.
 */
public static int count(long id, int code, int index) {
return 915623432;
}
}
