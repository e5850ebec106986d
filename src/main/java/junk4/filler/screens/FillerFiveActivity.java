/*
 * Calls the empty refreshView before inflating this screen's layout, so the call has no effect on
 * what is shown. estimateLoad returns a constant, and trackProgress does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_tapevc5);

	}
    
    public static double estimateLoad(long stamp,float limit){
        return 0.7158593889824482;
    }
    public static void trackProgress(String label,float length){
    }
    public static void refreshView(){
    }
}
