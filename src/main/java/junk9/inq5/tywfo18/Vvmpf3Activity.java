/*
 * On creation, passes fixed values to verify, which has an empty body, then inflates its layout.
 */
package junk9.inq5.tywfo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvmpf3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verify(0.26430643F, -914310366, true, -1190926988883798627L);
setContentView(R.layout.junk9_inq5_tywfo18_activity_vvmpf3);
}
public static void verify(float weight, int code, boolean flag, long id) {
}
public static void describe(long id) {
}
/**
 * Returns a fixed float regardless of id or code.
 */
public static float measure(long id, int code) {
return 0.007907689F;
}
}
