/*
 * Sets its layout in onCreate and does nothing else there. It also holds one static helper that
 * returns a fixed string and ignores its two parameters.
 */
package junk2.yuic1.hkessoxvrmqlf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkwtbk4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_yuic1_hkessoxvrmqlf26_activity_tkwtbk4);
   }
   /**
    * Returns the same string for any float and either flag value.
    */
   public static String resolveValue(float floatValue,boolean flag){
      return "xxedbbh";
   }
}
