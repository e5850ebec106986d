package com.adsdk.core.module.model.ad;

/**
 * An ad action of a {@code ad.popup.WebBrowserActivity} page that waits for the usage-access
 * permission; the screen keeps it and hands it on again when the permission screen returns.
 */
public class PageParams {
}
