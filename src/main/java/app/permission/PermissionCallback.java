package app.permission;

import java.util.List;

/**
 * The outcome of a {@link PermissionHelper} request. Override the cases you need; when some
 * permissions are granted and others denied, both the granted and the denied cases are called.
 */
public abstract class PermissionCallback {

    /** Some permissions were granted; {@code all}: every one asked for. */
    public void onPermissionGranted(List<String> granted, boolean all) {
    }

    /**
     * Some permissions were denied. {@code never}: at least one of them is denied for good
     * ("don't ask again"), so asking again shows nothing; only the settings can change it.
     */
    public void onPermissionDenied(List<String> denied, boolean never) {
    }

    /** Called after {@link #onPermissionDenied} when permissions are denied for good. */
    public void onPermissionPermanentlyDenied(List<String> denied, boolean never) {
    }
}
