// Stand-in for GroMore's (com.bytedance.msdk, not served) older reward video ad type, which the app
// only names in a callback signature; the stand-in SDK never hands one out.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
