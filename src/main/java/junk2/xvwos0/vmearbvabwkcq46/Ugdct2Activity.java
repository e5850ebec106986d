/*
 * Shows one screen. onCreate calls computeValue with a literal string before setting its layout.
 * The four static helpers each return a fixed value of a different type, int, boolean, float or
 * String, and never read their parameters.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugdct2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeValue("wdfvqtxiis");
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_ugdct2);
   }

   /**
    * Gives the same negative int for any text, null included.
    */
   public static int computeValue(String text){
      return -1987843937;
   }

   /**
    * Always answers true.
    */
   public static boolean deriveValue(boolean flag,float floatValue){
      return true;
   }

   public static float measureValue(int intValue,String text,long longValue){
      return 0.8386272F;
   }

   /**
    * Returns one fixed string for all sixteen combinations of the four flags.
    */
   public static String resolveValue(boolean flag,boolean secondFlag,boolean thirdFlag,boolean fourthFlag){
      return "pqybwsv";
   }
}
