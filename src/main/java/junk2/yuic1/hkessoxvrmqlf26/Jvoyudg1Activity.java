/*
 * Shows one screen. onCreate calls convertValue with a literal int before setting the layout. The
 * five static helpers have no shared state, and each returns a fixed value or nothing, whatever it
 * is passed.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvoyudg1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A negative argument is accepted, since convertValue never reads it.
      convertValue(-2058166719);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_jvoyudg1);
   }

   /**
    * Empty body with no inputs.
    */
   public static void computeValue(){

   }

   /**
    * Returns the same negative int for all inputs.
    */
   public static int deriveValue(float floatValue,int intValue,double doubleValue){
      return -554538512;
   }

   /**
    * Always answers true.
    */
   public static boolean measureValue(long longValue){
      return true;
   }

   public static double resolveValue(int intValue,long longValue,float floatValue,boolean flag){
      return 0.930287300124518;
   }

   /**
    * Gives one fixed int whatever int is passed.
    */
   public static int convertValue(int intValue){
      return 1187744031;
   }
}
