/*
 * Shows one screen. onCreate calls deriveValue with literal numbers and then inflates its layout.
 * The static helpers return fixed values, or nothing in the case of resolveValue, and their
 * arguments play no part.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukmxmd3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The int that comes back is not stored, so this call does not affect the layout that
      // follows.
      deriveValue(0.9760295F, 0.720481616412374, -547700133);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_ukmxmd3);
   }

   public static long computeValue(float floatValue,String text,double doubleValue){
      return -823104492731323324L;
   }

   /**
    * Gives the same negative int for any float, double and int.
    */
   public static int deriveValue(float floatValue,double doubleValue,int intValue){
      return -106020797;
   }

   /**
    * Returns a fixed string whatever the numbers are.
    */
   public static String measureValue(int intValue,long longValue,long otherLong){
      return "daghdy";
   }

   /**
    * Has an empty body and takes no input.
    */
   public static void resolveValue(){

   }
}
