/*
 * Shows one screen. onCreate calls computeValue with literal arguments and then inflates its
 * layout. The two static helpers return fixed booleans and never look at their parameters.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyeqimwr7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeValue(5085276332942425018L,false,0.36607005117588876,"cxjpbdac");
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_lyeqimwr7);
   }
   /**
    * Always answers false, whatever is passed, including a null string.
    */
   public static boolean computeValue(long longValue,boolean flag,double doubleValue,String text){
      return false;
   }

   /**
    * Always answers true for any flag and number.
    */
   public static boolean resolveValue(boolean flag,double doubleValue,float floatValue){
      return true;
   }

}
