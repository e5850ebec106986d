/*
 * Calls clearNotes, whose body is empty, before inflating a fixed layout; the other helpers return
 * constants, so hasNotes stays true after clearNotes.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NotesActivity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearNotes();
		setContentView(R.layout.junk7_ffffrw1_ucisnscfuksbp24_activity_qwoomojj8); 
	}

	
    public static float readNoteScore(long x, int y) {
		return 0.8847136F;
	}

	public static void clearNotes() {
	}

	/**
	 * Returns the same count whatever b and x are.
	 */
	public static int countNotes(boolean b, long x) {
		return 1264721786;
	}

	public static int countNoteWords(int x, long y) {
		return -1047065689;
	}

	public static boolean hasNotes() {
		return true;
	}

}
