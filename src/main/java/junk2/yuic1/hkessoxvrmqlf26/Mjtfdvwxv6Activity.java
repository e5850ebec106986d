/*
 * Shows one screen. onCreate calls resolveValue with a literal double and then sets its layout.
 * The two static helpers return fixed booleans and take nothing from their input.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjtfdvwxv6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The boolean that comes back is not kept, so this has no effect on the screen.
      resolveValue(0.9307178814282592);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_mjtfdvwxv6);
   }
   /**
    * Always answers false.
    */
   public static boolean computeValue(){
      return false;
   }

   /**
    * Always answers true, even for NaN.
    */
   public static boolean resolveValue(double doubleValue){
      return true;
   }

}
