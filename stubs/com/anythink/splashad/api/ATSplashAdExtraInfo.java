// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: extra facts
// handed to onAdDismiss (the stand-in has none).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
