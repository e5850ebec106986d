/*
 * Shows one screen. onCreate sets the layout first and then calls resolveValue. Both static
 * helpers return fixed values and ignore their inputs.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmohrwo4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_lmohrwo4);
      // This runs after the view is in place, unlike the sibling activities. The call has no
      // effect either way.
      resolveValue(367736835);
   }
   /**
    * Returns the same float for any long.
    */
   public static float computeValue(long longValue){
      return 0.8542817F;
   }

   public static boolean resolveValue(int intValue){
      return true;
   }
}
