package notify;

/**
 * Keeps the outcome of the last sign-in: whether the signed-in user has WeChat bound.
 */
public final class LoginNotifier {

    private static final LoginNotifier INSTANCE = new LoginNotifier();

    private volatile Boolean lastResult;

    private LoginNotifier() {
    }

    public static LoginNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean wechatBound) {
        lastResult = wechatBound;
    }
}
