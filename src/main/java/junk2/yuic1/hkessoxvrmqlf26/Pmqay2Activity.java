/*
 * Shows one screen. onCreate calls resolveValue with literal flags and numbers and then inflates
 * its layout. The four static helpers either do nothing or return a fixed number, and never read
 * their parameters.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmqay2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Argument order must match boolean, float, double, boolean.
      resolveValue(false, 0.5169113F, 0.59863745606436,false);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_pmqay2);
   }

   /**
    * Gives the same int for any double and flag.
    */
   public static int computeValue(double doubleValue,boolean flag){
      return 477373588;
   }

   /**
    * Empty body, so any input is accepted.
    */
   public static void deriveValue(long longValue,float floatValue){

   }

   /**
    * Returns a fixed double for any long.
    */
   public static double measureValue(long longValue){
      return 0.4930521169841049;
   }

   /**
    * Gives one negative int for all inputs.
    */
   public static int resolveValue(boolean flag,float floatValue,double doubleValue,boolean otherFlag){
      return -1446336181;
   }


}
