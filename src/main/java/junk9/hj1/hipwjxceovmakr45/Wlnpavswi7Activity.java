/*
 * Displays one layout after calling computeExchangeRate. refreshWallet is empty and the fee, rate,
 * balance and transaction helpers return constants, so no wallet data is stored or computed.
 */
package junk9.hj1.hipwjxceovmakr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlnpavswi7Activity extends Activity {
    public static long readTransactionId(){return -1775375559932000111L;}

    public static float computeFee(){return 0.18928951f;}

    public static void refreshWallet(float u, boolean n, float q){}

    public static double computeExchangeRate(int n, double p, int b, boolean a){return 0.5142780904205404d;}

    public static int computeWalletBalance(double p, float n){return 2101424585;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments feeds into the result, which is dropped, so setContentView
        // runs with nothing taken from this call.
        computeExchangeRate(776047989, 0.5414031951133453d, -588021498, true);
        setContentView(R.layout.junk9_hj1_hipwjxceovmakr45_activity_wlnpavswi7);
    }
}
