// Stand-in for the device OAID SDK (MSA / oaid core), which is not served: this host has no
// advertising identifier, so it reports none.
package oaidcore;

import android.content.Context;

import oaid.OaidCallback;
import oaid.OaidSupplier;

public final class OaidManager implements OaidSupplier {

    private static volatile OaidManager instance;

    private OaidManager() {
    }

    public static OaidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    /** There is no OAID here: the callback always gets an error. */
    @Override
    public void getOaid(OaidCallback callback) {
        if (callback != null) {
            callback.onError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}
