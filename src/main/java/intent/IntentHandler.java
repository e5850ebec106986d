package intent;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Handles the WeChat answers that arrive by intent (SdkManager's WeChat listener).
 */
public interface IntentHandler extends IWXAPIEventHandler {
}
