/*
 * Dismiss listener that reaches the real listener only through a WeakReference, so the wrapper
 * does not keep it reachable. onDismiss forwards the call only while the referent has not been
 * cleared, and otherwise does nothing.
 */
package app.ads3;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {

    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }
}
