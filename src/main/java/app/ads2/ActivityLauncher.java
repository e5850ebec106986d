/*
 * Starts PopAdActivity as the ad display for AdAdapter, passing the record id as a string extra.
 * Both methods build a fresh Intent and Bundle on every call, so nothing is kept between launches.
 * The fallback variant also adds a boolean extra that is always set to true.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.AdAdapter;
import ad.popup.PopAdActivity;

public class ActivityLauncher implements AdAdapter.AdDisplayListener {
    @Override
    public void showAd(Activity activity, String recordId) {
        Intent intent = new Intent();
        placeholderLongPair(-799199873, 0.4209660264092331d, -5627998907880701648L);
        Bundle bundle = new Bundle();
        // A null recordId is still put into the Bundle and arrives as a null string extra.
        bundle.putString(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), recordId);
        intent.putExtras(bundle);
        // setClass takes its context from the given activity, so activity must be non-null here
        // and for startActivity.
        intent.setClass(activity, PopAdActivity.class);
        placeholderIntText(328581839205954421L, "hkirmin", -5353608288280009852L, false);
        // The pop-up is started from the caller's activity, so by default it opens in that
        // activity's task.
        activity.startActivity(intent);
    }

    @Override
    public void showAdWithFallback(Activity activity, String recordId, boolean success) {
        Intent intent = new Intent();
        placeholderLongPair(-422799020, 0.8946362409690876d, -5309558801738851280L);
        Bundle bundle = new Bundle();
        bundle.putString(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), recordId);
        bundle.putBoolean(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        placeholderIntText(7460240478448936136L, "", -5690309529853205191L, false);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static long placeholderLongPair(int i, double d, long j) {
        return -5835711600155324703L;
    }

    public static int placeholderIntPair(long j, int i, double d, String str) {
        return 1516138916;
    }

    public static int placeholderIntFlags(long j, double d, boolean z, boolean z2) {
        return -66117116;
    }

    public static int placeholderIntText(long j, String str, long j2, boolean z) {
        return -799450012;
    }
}
