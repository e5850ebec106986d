package listener;

import callback.OaidManager;

/**
 * A one-shot splash listener: onShow when the splash ad shows, onFinished when the splash ends.
 */
public abstract class SplashListener implements OaidManager {

    public abstract void onFinished(int resultCode);

    @Override
    public void onFinish(int resultCode) {
        onFinished(resultCode);
    }
}
