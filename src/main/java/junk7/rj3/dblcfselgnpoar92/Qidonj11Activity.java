/*
 * Sets a fixed layout on creation after calling readQuota; the four static methods return
 * constants, and checkEmpty and checkPending always return false.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qidonj11Activity extends Activity {

	public static String readSuffix(	boolean flag	){
		return	"xqoeldcao"	;
	}
	
	public static int readQuota(		){
		return -306268596	;
	}
	
	public static boolean checkEmpty(		){
		return false	;
	}
	
	public static boolean checkPending(	boolean flag	){
		return false	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned int is not stored.
		readQuota(        );
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_qidonj11);
	}
}
