package callback;

/**
 * A listener of the splash flow that SplashManager keeps: told when a splash ad shows and when the
 * splash finishes (result code 0 closed, 1 timed out, 2 failed, 3 filtered out, 4 load timeout).
 */
public interface OaidManager {

    void onShow(String code, String adNetworkCode, String adNetworkInstanceId);

    void onFinish(int resultCode);
}
