/*
 * Shows one screen. onCreate calls resolveValue with four literal numbers and then inflates its
 * layout. Every static helper either has an empty body or returns a fixed float or long, and none
 * reads its arguments.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lujcox5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The arguments alternate int and long, matching resolveValue's parameter order. Swapping an
      // int and a long here would not compile.
      resolveValue(-185104291, -1750387813132329113L, -1395875654, -9132882672622316228L);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_lujcox5);
   }

   /**
    * Returns the same negative long for any float.
    */
   public static long computeValue(float floatValue){
      return -3430086296962005112L;
   }

   /**
    * Empty body, so any two longs are accepted.
    */
   public static void deriveValue(long longValue,long otherLong){

   }

   /**
    * Gives a fixed float whatever the doubles, flag and long are.
    */
   public static float measureValue(double doubleValue,boolean flag,double otherDouble,long longValue){
      return 0.18610156F;
   }

   public static void resolveValue(int intValue,long longValue,int otherInt,long otherLong){

   }

   /**
    * Returns one float constant for any pair of longs.
    */
   public static float convertValue(long longValue,long otherLong){
      return 0.29281557F;
   }

}
