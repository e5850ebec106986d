/*
 * On creation, calls check, which returns true for every weight and code, discards that result,
 * then inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhcya10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(0.974667F, 122478758);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_vhcya10);
}
public static boolean check(float weight, int code) {
return true;
}
public static String describe() {
return "dhxma";
}
public static int count(boolean flag, int code, String text) {
return 1088233826;
}
/**
 * Both apply and dispatch below have empty bodies, so calling them changes nothing.
 */
public static void apply(boolean flag, boolean enabled, String name) {
}
public static void dispatch(String text, int code) {
}
}
