/*
 * On creation, calls measure with fixed arguments and drops the constant double it returns, then
 * inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wydmqtgoj19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure(false, 0.38126075F, "ylqwbe", true);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_wydmqtgoj19);
}
public static double measure(boolean flag, float weight, String name, boolean enabled) {
return 0.018082163166951104;
}
/**
 * Returns a fixed negative long for any pair of flags.
 */
public static long compute(boolean flag, boolean enabled) {
return -9147316006945767194L;
}
}
