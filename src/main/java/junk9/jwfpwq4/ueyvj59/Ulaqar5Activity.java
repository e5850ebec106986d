/*
 * On creation, passes a fixed string to apply, whose body is empty, then inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulaqar5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply("sqblgkdhc");
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_ulaqar5);
}
public static void apply(String name) {
}
}
