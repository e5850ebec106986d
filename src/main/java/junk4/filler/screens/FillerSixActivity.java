/*
 * Sets the content view to one layout, then calls logEvent, whose body is empty, so nothing is
 * recorded. scaleValue returns a fixed float without reading its source or length.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_ddrrbt6);

		logEvent(-46927169, -4038527857710150072L, true, "fxptxj");
	}
    
    public static float scaleValue(float source,int length){
        return 0.1187256F;
    }
    
    public static void logEvent(int delta,long pos,boolean label,String input){
    }
}
