/*
 * Shows one screen. onCreate calls convertValue with a literal float and then inflates its layout.
 * The five static helpers each return a fixed value, or nothing at all, and none reads its
 * parameters or shares any state.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmkfwkcow3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Android requires super.onCreate to have run before this point. The long that comes back is
      // discarded.
      convertValue(0.9476535F);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_hmkfwkcow3);
   }

   /**
    * Has an empty body, so any mix of numbers is accepted.
    */
   public static void computeValue(double doubleValue,long longValue,float floatValue,long otherLong){

   }

   /**
    * Always answers false for any long.
    */
   public static boolean deriveValue(long longValue){
      return false;
   }

   /**
    * Returns the same negative long whatever the ints, text or flag are.
    */
   public static long measureValue(int intValue,int otherInt,String text,boolean flag){
      return -7171166222675183625L;
   }

   public static double resolveValue(){
      return 0.21383935095665174;
   }

   /**
    * Gives a constant long for any float, including NaN.
    */
   public static long convertValue(float floatValue){
      return 1607110294764103672L;
   }
}
