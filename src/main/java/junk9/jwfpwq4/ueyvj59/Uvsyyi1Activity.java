/*
 * On creation, calls evaluate with three longs and an int, ignores the constant int result, then
 * inflates its layout.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvsyyi1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluate(8764127708372505598L, -6406421061806223905L, 334792181, 5471641420368814992L);
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_uvsyyi1);
}
/**
 * Returns a fixed long whatever ratio is given.
 */
public static long stamp(double ratio) {
return 2828540346351124018L;
}
public static int evaluate(long id, long otherId, int code, long extraId) {
return 1178128735;
}
}
