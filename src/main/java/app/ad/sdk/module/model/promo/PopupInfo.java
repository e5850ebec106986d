package app.ad.sdk.module.model.promo;

/**
 * An ad action of a {@code ad.popup.BrowserActivity} page that waits for the usage-access
 * permission; the screen keeps it and hands it on again when the permission screen returns.
 */
public class PopupInfo {
}
