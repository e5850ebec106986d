package app.core.sdk.module.model.ad;

/**
 * An ad action of a {@code app.webview.QfqWebViewFragment} page that waits for the usage-access
 * permission; the page keeps it and hands it on again when the permission screen returns.
 */
public class PendingAction {
}
