/*
 * On creation, calls evaluate, discards its constant long result, and then inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avigrn2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluate();
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_avigrn2);
}
/**
 * Gives false for every input.
 */
public static boolean verify(int code, double ratio, String label) {
return false;
}
public static long evaluate() {
return 2280607193451074590L;
}
}
