package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import permission.PermissionCallback;

/**
 * An invisible screen that asks for the permissions in the "permission" extra (a String[]) and
 * hands the answer to {@link #callback}, then closes without a transition. The callback is
 * static because PermissionUtils sets it next to starting this screen; it is cleared once it has
 * been called, so every request gets its own callback.
 */
public class PermissionActivity extends Activity {

    public static final int REQUEST_CODE = 10086;

    public static PermissionCallback callback;

    private String[] permissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent() != null ? getIntent().getStringArrayExtra("permission") : null;
        if (permissions == null || permissions.length == 0) {
            finishQuietly();
            return;
        }
        if (savedInstanceState != null) {
            // The request is already on screen; its answer comes to onRequestPermissionsResult.
            return;
        }
        // Everything already granted (or no runtime permissions on this system): answer at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || allGranted()) {
            int[] results = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                results[i] = ContextCompat.checkSelfPermission(this, permissions[i]);
            }
            deliver(permissions, results);
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private boolean allGranted() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void deliver(String[] asked, int[] results) {
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onRequestPermissionsResult(asked, results);
        }
        finishQuietly();
    }

    private void finishQuietly() {
        finish();
        overridePendingTransition(0, 0);
    }
}
