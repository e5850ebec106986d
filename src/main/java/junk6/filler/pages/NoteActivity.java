package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {
    public static int computeNoteId(long value) { return -265838856; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_sgkxypcls15);
        {
            long value = 5950543912050227868L;
            // computeNoteId ignores value and returns one negative constant, so running it after
            // setContentView has no visible effect.
            int result = NoteActivity.computeNoteId(value);
        }
    }
}
