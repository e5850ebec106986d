/*
 * Sets a fixed layout on creation, then calls readCaption; both static methods return constants
 * and ignore their boolean and int arguments.
 */
package junk7.rj3.dblcfselgnpoar92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkigty23Activity extends Activity {

	public static String readCaption(	boolean flag, boolean enabled	){
		return	"vkbv"	;
	}
	
	public static long readExpiry(	boolean flag, int index	){
		return -6437665727693089337L	;
	}
	

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk7_rj3_dblcfselgnpoar92_activity_mkigty23);
		readCaption(		(true),		(true)	        );
	}
}
