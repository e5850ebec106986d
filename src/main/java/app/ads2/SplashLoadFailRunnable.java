/*
 * Carries one SDK load error to the main thread, where run formats the error's code and message
 * and reports failure through the callback's adapter and listener.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

import app.core.StringDecoder;

public class SplashLoadFailRunnable implements Runnable {
    public final AdError error;
    public final SplashAdLoadCallback callback;

    public SplashLoadFailRunnable(SplashAdLoadCallback adLoadCallback, AdError adError) {
        this.callback = adLoadCallback;
        this.error = adError;
    }

    @Override
    public void run() {
        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        callback.adapter.notifyLoadFailed(11100,msg,callback.listener);
    }
}
