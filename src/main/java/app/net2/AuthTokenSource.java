/*
 * Supplies auth tokens and lets callers invalidate a token it returned earlier.
 */
package app.net2;

import app.network.error.ResolutionRequiredError;

public interface AuthTokenSource {
    /** get the token */
    String getToken() throws ResolutionRequiredError;
    void invalidateToken(String token);
}
