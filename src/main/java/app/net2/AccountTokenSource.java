/*
 * Obtains auth tokens for one Account and token type from Android's AccountManager, and
 * invalidates them there. getToken blocks on the AccountManager future and reports every failure
 * as ResolutionRequiredError. The failures are an exception while waiting, an Intent found in the
 * result bundle, or a missing token.
 */
package app.net2;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.core.StringDecoder;
import app.network.error.ResolutionRequiredError;

@SuppressLint("MissingPermission")
public class AccountTokenSource implements AuthTokenSource {

    private final AccountManager accountManager;
    private final Account account;
    private final String authTokenType;
    /**
     * Passed as the notifyAuthFailure flag of getAuthToken; it is false when the three-argument
     * constructor is used.
     */
    private final boolean notifyOnFailure;

    public AccountTokenSource(Context context, Account account, String authTokenType) {
        this(context, account, authTokenType, false);
    }

    public AccountTokenSource(Context context, Account account, String authTokenType, boolean notifyOnFailure) {
        this(AccountManager.get(context), account, authTokenType, notifyOnFailure);
    }

    @VisibleForTesting
    public AccountTokenSource(AccountManager accountManager, Account account, String authTokenType, boolean notifyOnFailure) {
        this.accountManager = accountManager;
        this.account = account;
        this.authTokenType = authTokenType;
        this.notifyOnFailure = notifyOnFailure;
    }

    public String getAuthTokenType() {
        return authTokenType;
    }

    @Override
    public String getToken() throws ResolutionRequiredError {
        // Both callback and handler are null, so the result is read only through the returned
        // future.
        final AccountManagerFuture<Bundle> future =
                accountManager.getAuthToken(account, authTokenType, notifyOnFailure, null, null);
        Bundle bundle;
        try {
            // getResult blocks the calling thread until AccountManager finishes, and any exception
            // it throws is wrapped with its cause.
            bundle = future.getResult();
        } catch (Exception e) {
            throw new ResolutionRequiredError(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        String authToken = null;
        if (future.isDone() && !future.isCancelled()) {
            // When the bundle contains this key, the Intent stored under it is carried in the
            // thrown ResolutionRequiredError instead of a token being returned.
            if (bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Intent intent = bundle.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new ResolutionRequiredError(intent);
            }

            authToken = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Reached when the future was not done, was cancelled, or the bundle held no string under
        // the token key; the message ends with the token type.
        if (authToken == null) {
            throw new ResolutionRequiredError(StringDecoder.decode(new byte[]{}, new byte[]{}) + authTokenType);
        }
        return authToken;
    }

    @Override
    public void invalidateToken(String token) {
        // Invalidation goes by the account's type together with the token, not by the specific
        // Account object.
        accountManager.invalidateAuthToken(account.type, token);
    }

    public Account getAccount() {
        return account;
    }
}
