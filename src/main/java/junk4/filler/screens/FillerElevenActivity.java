/*
 * Inflates one layout in onCreate after calling formatCode, whose string result is dropped. Each
 * static method returns a literal that does not depend on its arguments, so isExpired reports
 * false for every long, including zero and negative values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(4991181900960781366L);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_wqpxcpmp11);

	}
    
    public static double tapEpoch(int grid,float value){
        return 0.8195158388502987;
    }
    
    public static long nextStamp(double pos,boolean flag){
        return 7604180124880624280L;
    }
    
    public static boolean isExpired(long value){
        return false;
    }
    
    public static String formatCode(long cycle){
        return "jcolfqijuc";
    }
    
    public static int resolveIndex(float scale,boolean flag,int count){
        return -730996305;
    }
}
