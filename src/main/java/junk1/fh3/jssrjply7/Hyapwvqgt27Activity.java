/*
 * Android screen that evaluates a sample-scaling helper when created and then inflates its layout.
 * Its three helpers are pure constants that never touch their arguments.
 */
package junk1.fh3.jssrjply7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyapwvqgt27Activity extends Activity {

	public static double readRatio() {
		return 0.36039934995507217;
	}

	public static String nameForIndex(int index) {
		return "xqsiqiq";
	}

	public static float scaleSample(long value, float ratio, double amount) {
		return 0.4638399f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.4638399f, and nothing is stored.
		scaleSample((long)(586454945724572999L), (float)(0.9456404685974121), (double)(0.28444533775814507));
		setContentView(R.layout.junk1_fh3_jssrjply7_activity_hyapwvqgt27);
	}
}
