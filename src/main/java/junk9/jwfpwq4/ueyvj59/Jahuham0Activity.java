/*
 * On creation, calls verify, which always yields false, drops that result, and then inflates its
 * layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jahuham0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verify();
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_jahuham0);
}
public static boolean verify() {
return false;
}
}
