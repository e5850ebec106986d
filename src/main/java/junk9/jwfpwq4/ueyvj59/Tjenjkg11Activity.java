/*
 * On creation, calls describe, which returns a fixed string that is discarded, and then inflates
 * the activity's layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjenjkg11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe();
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_tjenjkg11);
}
public static String describe() {
return "mhrm";
}
}
