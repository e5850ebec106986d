/*
 * Inflates one layout first and then calls notifyChange, which has an empty body. The other three
 * static methods return literals, and joinNames does not combine its prefix and suffix but always
 * returns the same string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_frsq5_kvmoqbrardjxut93_activity_scsqck19);

		notifyChange(false, -800366082);
	}
    
    public static int countRows(float scale,long heat,float factor,int length){
        return 1427516742;
    }
    
    public static String joinNames(String prefix,String suffix){
        return "ngmdopk";
    }
    public static double sampleWeight(boolean check,double bottom){
        return 0.38399524536856044;
    }
    public static void notifyChange(boolean check,int count){
    }
}
