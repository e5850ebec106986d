/*
 * Android screen that asks checkLongFlag about a literal id before inflating its layout.
 */
package junk3.afy7.qsvqyrvooicvfe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqams25Activity extends Activity {

    /**
     * Returns false for any id, including 0 and Long.MIN_VALUE.
     */
    public static boolean checkLongFlag(long id) { return false; }
    /**
     * Gives -6194777554939967504L whatever id is passed.
     */
    public static long computeLongFromLong(long id) { return -6194777554939967504L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean bLevel_nqams25 = checkLongFlag(-1881595131053046868L);
		setContentView(R.layout.junk3_afy7_qsvqyrvooicvfe76_activity_nqams25);
	}

}
