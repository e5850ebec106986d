/*
 * Authentication failure error. The NetworkResponse constructor keeps the response through the
 * base class, while the no-argument form implicitly runs BaseNetworkError() and leaves
 * networkResponse null.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class AuthError extends BaseNetworkError {

    public AuthError(NetworkResponse response) {
        super(response);
        isReady();
    }

    public AuthError() {
        computeWeight(6031167203480924113L, false, 2825156500019048579L, -285808807);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(long baseSeed, boolean enabled, long salt, int penaltyWeight) {
        return 0.3054632436230943;
    }
}
