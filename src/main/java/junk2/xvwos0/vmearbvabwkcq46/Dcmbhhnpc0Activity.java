/*
 * Shows one screen. onCreate runs the superclass setup, calls computeValue, and then inflates the
 * activity layout. Each static helper returns a fixed constant and never reads its parameters.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcmbhhnpc0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run, or the activity fails to start.
      super.onCreate(savedInstanceState);
      computeValue(-8303953383249882039L,595696026);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_dcmbhhnpc0);
   }

   /**
    * Returns the same long for any pair of inputs, including negative ones such as the value
    * passed from onCreate.
    */
   public static long computeValue(long longValue,int intValue){
      return 3148077171205435174L;
   }

   /**
    * Gives a constant whatever strings are passed, null included.
    */
   public static long deriveValue(String text,long longValue,int intValue,String otherText){
      return 1036698950198844133L;
   }

   public static boolean resolveValue(double doubleValue,long longValue,int intValue){
      return true;
   }
}
