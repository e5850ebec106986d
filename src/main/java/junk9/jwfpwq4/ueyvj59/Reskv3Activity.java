/*
 * Sets its layout first, then calls count with a fixed ratio and discards the constant int it
 * returns.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reskv3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_reskv3);
count(0.15178304353145844);
}
/**
 * Returns true for any code and name.
 */
public static boolean check(int code, String name) {
return true;
}
public static int count(double ratio) {
return 643121059;
}
public static float measure(String name, String text, double ratio, int code) {
return 0.16950607F;
}
public static int total() {
return 487280714;
}
/**
 * Returns a fixed double; a, b and c are not read.
 */
public static double ratio(int a, int b, double c) {
return 0.06579290049925202;
}
}
