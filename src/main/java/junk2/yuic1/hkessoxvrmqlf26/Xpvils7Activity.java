/*
 * Shows one screen. onCreate calls resolveValue with literal arguments and then sets its layout.
 * That helper returns a fixed float and does not read its input.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpvils7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The float that comes back is discarded.
      resolveValue(0.35339618478554635, "bfpby", false, 0.7694204483456685);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_xpvils7);
   }

   /**
    * Gives the same float whatever is passed, including null text or NaN doubles.
    */
   public static float resolveValue(double doubleValue,String text,boolean flag,double otherDouble){
      return 0.45553118F;
   }
}
