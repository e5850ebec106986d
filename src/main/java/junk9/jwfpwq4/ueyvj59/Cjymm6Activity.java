/*
 * On creation, calls measure with fixed arguments and discards its constant float before inflating
 * the layout; the other static methods share no state with it.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjymm6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(0.65000665F, "osh", true);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_cjymm6);
}
public static void verify(int code, boolean flag, String name, String text) {
}
public static int count() {
return 1607149416;
}
/**
 * Returns the same float for any weight, name or flag.
 */
public static float measure(float weight, String name, boolean flag) {
return 0.15562892F;
}
public static String label(String text, boolean flag) {
return "ieism";
}
/**
 * Returns a fixed negative long, independent of its arguments.
 */
public static long compute(int code, int index, double ratio) {
return -927051815435719941L;
}
}
