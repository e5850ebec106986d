// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: the download
// confirmation info handed to onDownloadConfirm (the stand-in never asks for one).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
