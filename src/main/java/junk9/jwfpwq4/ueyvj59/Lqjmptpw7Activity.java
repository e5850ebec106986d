/*
 * On creation, calls compute with a fixed ratio and flag, ignores its constant result, then
 * inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqjmptpw7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.18477264986493203, true);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_lqjmptpw7);
}
public static String label(long id) {
return "mswlgs";
}
/**
 * Returns a fixed negative long for any input.
 */
public static long compute(double ratio, boolean flag) {
return -4745036824517691098L;
}
/**
 * The body is empty, so a call has no side effect.
 */
public static void apply(int code, float weight, String text) {
}
public static boolean verify(long id) {
return false;
}
public static void dispatch(int code, long id) {
}
}
