/*
 * Shows one screen. onCreate calls resolveValue with literal arguments and then inflates its
 * layout. resolveValue has an empty body, so the call leaves no state behind.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxjigvuba8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This must come before setContentView, as Android expects for a lifecycle callback.
      super.onCreate(savedInstanceState);
      resolveValue("yoobif", 0.4537356F, 8595307912707225499L, 0.40928584F);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_gxjigvuba8);
   }

   /**
    * Has no body, so no argument is ever checked and null text cannot fail here.
    */
   public static void resolveValue(String text,float floatValue,long longValue,float otherFloat){

   }
}
