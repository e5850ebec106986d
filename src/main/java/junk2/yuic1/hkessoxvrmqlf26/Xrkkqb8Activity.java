/*
 * Shows one screen. onCreate calls computeValue with literal arguments and then inflates its
 * layout. The four static helpers each return a fixed value or do nothing, and none of them reads
 * its parameters or touches shared state.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrkkqb8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned string is not kept, so the call changes nothing before setContentView.
      computeValue(2125478513, true, "eebv");
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_xrkkqb8);
   }

   /**
    * Returns one fixed string for any int, flag and text, null included.
    */
   public static String computeValue(int intValue,boolean flag,String text){
      return "aidldn";
   }

   /**
    * Always answers true.
    */
   public static boolean deriveValue(String text,boolean flag,boolean otherFlag){
      return true;
   }

   /**
    * Gives a constant float whatever the numbers are.
    */
   public static float measureValue(double doubleValue,long longValue,float floatValue,long otherLong){
      return 0.8089244F;
   }

   /**
    * Empty body, so every combination of floats and longs is accepted.
    */
   public static void resolveValue(float floatValue,long longValue,float otherFloat,long otherLong){

   }
}
