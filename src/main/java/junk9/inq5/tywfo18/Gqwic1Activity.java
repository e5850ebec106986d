/*
 * On creation, calls verify with two fixed longs, ignores its result and then inflates its layout.
 */
package junk9.inq5.tywfo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqwic1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verify(-5937476227274970788L, 3584385868436728549L);
setContentView(R.layout.junk9_inq5_tywfo18_activity_gqwic1);
}
/**
 * Returns false for any pair of ids.
 */
public static boolean verify(long id, long otherId) {
return false;
}
/**
 * Returns a fixed string; none of its four arguments affect it.
 */
public static String describe(float weight, long id, double ratio, double scale) {
return "yxx";
}
public static String label(String text) {
return "sac";
}
public static void tally() {
}
}
