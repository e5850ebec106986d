/*
 * Inflates its layout in onCreate and does nothing else there. The class also holds three static
 * helpers, and each returns its own fixed double. None of them reads its parameters.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khlqwbfy1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_khlqwbfy1);
   }

   /**
    * Gives the same double whether flag is true or false and whatever the numbers are.
    */
   public static double computeValue(long longValue,long otherLong,double doubleValue,boolean flag){
      return 0.8216628164627094;
   }

   /**
    * Returns a constant even for a null text or a NaN float.
    */
   public static double deriveValue(float floatValue,String text){
      return 0.11648169925634388;
   }

   public static double resolveValue(long longValue,float floatValue){
      return 0.8529488285650497;
   }
}
