/*
 * On creation, calls compute, drops the constant long it returns, then sets the activity's layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blbcxw8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_blbcxw8);
}
public static long compute() {
return 5997723879333121923L;
}
/**
 * The body is empty, so its arguments have no effect.
 */
public static void apply(boolean flag, double ratio, boolean enabled) {
}
}
