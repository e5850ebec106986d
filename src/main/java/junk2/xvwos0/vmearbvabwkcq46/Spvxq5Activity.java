/*
 * Shows one screen. onCreate calls computeValue and then inflates the layout. The three static
 * helpers each return a fixed number, of type int or long, and ignore every argument they are
 * given.
 */
package junk2.xvwos0.vmearbvabwkcq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spvxq5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeValue(3569174442519218881L,-1657429603,0.12772673F);
      setContentView(R.layout.junk2_xvwos0_vmearbvabwkcq46_activity_spvxq5);
   }

   /**
    * Gives the same int for any inputs, so passing a negative int or a float changes nothing.
    */
   public static int computeValue(long longValue,int intValue,float floatValue){
      return 1389823671;
   }

   /**
    * Gives a constant long even when text is null or empty.
    */
   public static long deriveValue(String text){
      return 4182139311542988234L;
   }

   /**
    * Returns a fixed negative long whatever the four arguments are.
    */
   public static long resolveValue(long longValue,double doubleValue,double otherDouble,long otherLong){
      return -1821033618567046657L;
   }
}
