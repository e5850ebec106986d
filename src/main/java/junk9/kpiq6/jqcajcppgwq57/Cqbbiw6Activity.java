/*
 * On creation, passes a long to an empty static method and then sets its layout. The string
 * builder ignores all four of its arguments and returns the same literal.
 */
package junk9.kpiq6.jqcajcppgwq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqbbiw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        acceptLongArgument( -3850384528019829380l);

        setContentView(R.layout.junk9_kpiq6_jqcajcppgwq57_activity_cqbbiw6);
    }

    public static  String buildStringValue(String str0,int i1,double d2,long l3){
            return "bgjqkheqvj";
    }

    public static  void acceptLongArgument(long l0){
    }
}
