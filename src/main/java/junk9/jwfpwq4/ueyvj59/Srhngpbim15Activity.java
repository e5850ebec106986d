/*
 * On creation, calls check, which is true for any input, ignores the result, then inflates its
 * layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srhngpbim15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(-2144229440, "xky");
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_srhngpbim15);
}
/**
 * Returns a fixed long.
 */
public static long stamp() {
return 2873173908027581582L;
}
public static boolean check(int code, String name) {
return true;
}
}
