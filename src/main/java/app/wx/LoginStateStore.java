package app.wx;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user's WeChat account is signed in / bound, as the last WeChat answer said. Screens
 * observe it to refresh their bind state.
 */
public class LoginStateStore {

    private static final LoginStateStore INSTANCE = new LoginStateStore();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public static LoginStateStore getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    public boolean isLoggedIn() {
        Boolean v = loggedIn.getValue();
        return v != null && v;
    }

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }
}
