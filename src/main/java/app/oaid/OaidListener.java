package app.oaid;

import oaid.OaidCallback;

/**
 * An {@link OaidCallback} under the names the OAID provider uses: the value arrives in
 * {@link #onOAIDGetComplete}, a failure in {@link #onOAIDGetError}.
 */
public abstract class OaidListener implements OaidCallback {

    public abstract void onOAIDGetComplete(String oaid);

    public abstract void onOAIDGetError(Exception error);

    @Override
    public void onSuccess(String oaid) {
        onOAIDGetComplete(oaid);
    }

    @Override
    public void onError(Exception e) {
        onOAIDGetError(e);
    }
}
