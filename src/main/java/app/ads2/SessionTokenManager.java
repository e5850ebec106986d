/*
 * Opens a popup through AppHelper and waits for its answer through DelayedCallbackRegistry. show
 * clears the old key, registers a result callback under a digest of a new random key, then opens
 * the popup with the raw key. When the registry delivers a non-empty result, either of two decoded
 * values becomes onDialogClose, and any other value goes to onResult with the key. The key and its
 * digest are created lazily and cached together, so clearing one without the other would pair a
 * digest with the wrong key. release schedules removal of the registration and drops the key,
 * digest and listener.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ads.AdHost;
import ads.AdHost.HostListener;
import app.core.StringDecoder;
import app.ad.util.AppHelper;
import app.ads.DelayedCallbackRegistry;
import app.util2.DeviceHelper;
import app.util2.RequestSigner;

public class SessionTokenManager implements AdHost {
    private HostListener callback;
    /**
     * Random 10-character key, created on first use and cleared by clearState and release2.
     */
    private String token;
    /**
     * Cached digest of token. It serves as the registry key.
     */
    private String encodedToken;


    private void requestToken(final HostListener callback) {
        // Stored on the field rather than captured. The registry callback reads it at delivery
        // time, so after release2 nulls it, later results are dropped.
        this.callback = callback;
        recordStatus(0.12809580786184382d);
        // Calling getEncodedToken here creates the key and its digest. The later getRandomKey in
        // show returns the same cached key, so the popup and the registration match.
        DelayedCallbackRegistry.getInstance().addEntry(getEncodedToken(), new DelayedCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String str) {
                if (!DeviceHelper.isEmptyString(str)) {
                    markBranch("", 0.6852383f, 0.58777946f, 0.31399542f);
                    // These two result values signal that the dialog closed rather than carrying a
                    // result.
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (SessionTokenManager.callbackOf(SessionTokenManager.this) != null) {
                            SessionTokenManager.callbackOf(SessionTokenManager.this).onDialogClose();
                        }
                    } else {
                        markBranch("", 0.08289933f, 0.9913405f, 0.9981122f);
                        if (SessionTokenManager.callbackOf(SessionTokenManager.this) != null) {
                            HostListener hostListener = SessionTokenManager.callbackOf(SessionTokenManager.this);
                            // The key is read when the result arrives, so it is the current token
                            // field, which can be null after release2.
                            hostListener.onResult(SessionTokenManager.tokenOf(SessionTokenManager.this), str);
                        }
                    }
                }
                branchCode(0.12409794f, "");
            }

            public static int branchCode(float f, String str) {
                return -1257807429;
            }

            public static float branchRatio(boolean z, boolean z2, int i, String str) {
                return 0.018614054F;
            }

            public static void markBranch(String str, float f, float f2, float f3) {
            }
        });
        SessionTokenManager.computeKey(8069064991202289364L, 7857717768764151828L, 4608937529247665294L, 1086177394);
    }

    /**
     * Dropping both fields makes the next request generate a new key. Unlike release2, it keeps
     * the callback field and any registry entry.
     */
    private void clearState() {
        this.token = null;
        this.encodedToken = null;
        getCallback2();
    }

    /**
     * Static accessor used by the anonymous registry callback.
     */
    public static String tokenOf(SessionTokenManager manager) {
        return manager.token;
    }

    private void release2() {
        if (getEncodedToken() != null) {
            getLabel(1099344636634474770L, 876614072, "");
            // Runs before the fields are nulled, since the digest is the key the entry was
            // registered under.
            DelayedCallbackRegistry.getInstance().scheduleRemoval(getEncodedToken());
        }
        getLabel(4626749853303400858L, -56223871, "");
        this.token = null;
        this.encodedToken = null;
        getLabel(-4132361193284238014L, -703416437, "");
        this.callback = null;
    }

    public static HostListener callbackOf(SessionTokenManager manager) {
        return manager.callback;
    }

    @Override
    public void show(Activity activity, int i, String str, HostListener hostListener) {
        // Order matters: clear the old key, register under a new digest, then open the popup with
        // the matching raw key.
        clearState();
        SessionTokenManager.computeKey(335694452594993144L, -9099815943292208912L, -3304133023450234148L, -1180924436);
        requestToken(hostListener);
        // The popup receives the raw key, while the registry holds only its digest.
        AppHelper.showPopup(i, getRandomKey(), activity, str);
        getCallback2();
    }

    @Override
    public void release() {
        release2();
        recordStatus(0.23647805650197795d);
    }

    private String getRandomKey() {
        // Lazily creates a 10-character key and reuses it until cleared.
        if (this.token == null) {
            recordStatus(0.38481355974189746d);
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    public String generateRandomString(int i) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        getCallback2();
        StringBuffer stringBuffer = new StringBuffer();
        // Each character is drawn independently from the decoded alphabet. An argument of 10 gives
        // ten draws, and 0 gives an empty string. Random.nextInt throws IllegalArgumentException
        // for an empty alphabet.
        for (int i2 = 0; i2 < i; i2++) {
            stringBuffer.append(decode.charAt(random.nextInt(decode.length())));
        }
        recordStatus(0.5178593017442358d);
        return stringBuffer.toString();
    }

    // Key under which the result callback is registered, derived from the random key
    public String getEncodedToken() {
        if (this.encodedToken == null) {
            getCallback2();
            // RequestSigner.digestHex is computed once per key and cached. The call also creates
            // the key if none exists yet.
            this.encodedToken = RequestSigner.digestHex(getRandomKey());
        }
        return this.encodedToken;
    }

    public static boolean getCallback2() {
        return false;
    }

    public static int recordStatus(double d) {
        return -1577514668;
    }

    public static double computeKey(long j, long j2, long j3, int i) {
        return 0.6750050320943234d;
    }

    public static String getLabel(long j, int i, String str) {
        return "";
    }
}
