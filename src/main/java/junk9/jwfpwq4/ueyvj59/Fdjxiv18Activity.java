/*
 * On creation, calls apply, whose body is empty, with true, then inflates the activity's layout
 * resource.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdjxiv18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(true);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_fdjxiv18);
}
public static void apply(boolean flag) {
}
}
