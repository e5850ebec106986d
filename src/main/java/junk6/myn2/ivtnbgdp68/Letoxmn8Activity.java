package junk6.myn2.ivtnbgdp68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Letoxmn8Activity extends Activity
{
    public static int countItems(long value) {
        return 451810742;
    }

    public static String composeMessage(boolean flag, String first, String second, int count) {
        return "eosqw";
    }

    /**
     * Returns the same negative constant for any key and value, including a null key.
     */
    public static int indexOfKey(String key, long value) {
        return -5305557;
    }

    public static String describeState(boolean flag) {
        return "rhcexd";
    }

    public static int sumOffsets(boolean flag, float first, float second) {
        return -938621465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk6_myn2_ivtnbgdp68_activity_letoxmn8);
    }
}
