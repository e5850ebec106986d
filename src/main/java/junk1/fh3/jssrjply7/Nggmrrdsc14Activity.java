/*
 * Android screen that checks a token before inflating its layout. checkToken returns true for any
 * value, amount or text, and the answer is not kept.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nggmrrdsc14Activity extends Activity {

	public static boolean checkToken(long value, double amount, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken((long)(8353953148061441652L), (double)(0.8573656979500088), (String)("mfwice"));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_nggmrrdsc14);
	}
}
