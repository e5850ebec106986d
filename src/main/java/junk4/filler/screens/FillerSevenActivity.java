/*
 * Shows one layout after calling readDelay and discarding its constant result. The four static
 * methods return literals without reading their arguments, so isReady answers false for every
 * input and sumCounts never combines its three ints.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(true);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_srsktjr7);

	}
    public static double scoreEntry(long value,String tag,double scale,String label){
        return 0.6385253284989217;
    }
    public static double readDelay(boolean check){
        return 0.7738780816996821;
    }
    public static int sumCounts(int value,int factor,int scale){
        return -701230917;
    }
    public static boolean isReady(double input,boolean check,String value,double limit){
        return false;
    }
}
