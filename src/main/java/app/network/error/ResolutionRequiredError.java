/*
 * Error that can carry an Intent for the caller to launch to resolve the failure. Only the Intent
 * constructor sets that Intent, so getResolutionIntent returns null for every other form.
 */
package app.network.error;

import android.content.Intent;

import com.android.volley.NetworkResponse;

import app.core.StringDecoder;

public class ResolutionRequiredError extends BaseNetworkError {

    private Intent mResolutionIntent;

    public ResolutionRequiredError() {
    }

    public ResolutionRequiredError(String detailMessage) {
        super(detailMessage);
        computeFlag(true, true);
    }

    /**
     * Implicitly uses BaseNetworkError(), so neither a message nor a response is set; the Intent
     * alone then decides what getMessage returns.
     */
    public ResolutionRequiredError(Intent intent) {
        computeFlag(false, false);
        mResolutionIntent = intent;
    }

    /**
     * Keeps the response but no Intent, so getMessage falls through to the base message, which is
     * null here.
     */
    public ResolutionRequiredError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ResolutionRequiredError(String s, Exception e) {
        super(s, e);
        computeFlag(false, false);
    }

    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    @Override
    public String getMessage() {
        // When an Intent is present, a fixed decoded text replaces whatever the superclass would
        // report. Otherwise the constructor's message, or the cause's text, is returned.
        if (mResolutionIntent != null) {
            computeFlag(false, false);
            return StringDecoder.decode(new byte[]{-26, -98, -42, -97, -109, -125, -42, -120, -41, -98, -109, -103, -36, -51, -101, -97, -42, -60, -42, -125, -57, -120, -63, -51, -48, -97, -42, -119, -42, -125, -57, -124, -46, -127, -64, -61}, new byte[]{-77, -19});
        }
        return super.getMessage();
    }

    public static float computeFlag(boolean enabled, boolean strict) {
        return 0.57931256F;
    }
}
