package app.permission;

import android.Manifest;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.util2.UsageAccessChecker;

/**
 * Asks for permissions and reports the outcome:
 * {@code PermissionHelper.with(activity).permissions(a, b).request(callback)}.
 * Runtime permissions go through the system prompt; the special ones (usage access, modify
 * system settings, draw over apps) open their settings page and are checked again when the
 * user comes back. Also checks permissions and opens the settings pages.
 */
public final class PermissionHelper {

    /** Told once the request is over, whatever the outcome. */
    public interface ResultListener {
        /** {@code denied}: the permissions still missing; {@code allGranted}: none is. */
        void onResult(List<String> denied, boolean allGranted);
    }

    private static final String FRAGMENT_TAG = "app.permission.PermissionHelper";
    private static final int REQUEST_CODE = 0x5044;

    private final Context context;
    private final Fragment fragment;
    private final Set<String> permissions = new LinkedHashSet<>();

    private PermissionHelper(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    /** A request made from this context (an activity, or a context wrapping one). */
    public static PermissionHelper with(Context context) {
        return new PermissionHelper(context, null);
    }

    /** A request made from this fragment's activity. */
    public static PermissionHelper with(Fragment fragment) {
        return new PermissionHelper(null, fragment);
    }

    public PermissionHelper permissions(String... names) {
        if (names != null) {
            for (String name : names) {
                if (name != null && !name.isEmpty()) {
                    permissions.add(name);
                }
            }
        }
        return this;
    }

    public PermissionHelper addPermission(String name) {
        return permissions(name);
    }

    public void request(final PermissionCallback callback) {
        start((granted, denied, never) -> {
            if (callback == null) {
                return;
            }
            if (!granted.isEmpty()) {
                callback.onPermissionGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onPermissionDenied(denied, never);
                if (never) {
                    callback.onPermissionPermanentlyDenied(denied, true);
                }
            }
        });
    }

    public void request(final ResultListener listener) {
        start((granted, denied, never) -> {
            if (listener != null) {
                listener.onResult(denied, denied.isEmpty());
            }
        });
    }

    /** The outcome of a request: granted and denied permissions, and whether any is denied for good. */
    interface Outcome {
        void onOutcome(List<String> granted, List<String> denied, boolean never);
    }

    private void start(Outcome outcome) {
        Activity activity = fragment != null ? fragment.getActivity() : findActivity(context);
        List<String> asked = new ArrayList<>(permissions);
        if (asked.isEmpty()) {
            outcome.onOutcome(Collections.emptyList(), Collections.emptyList(), false);
            return;
        }
        if (activity == null || activity.isFinishing()) {
            Context checkContext = activity != null ? activity : context;
            if (checkContext == null) {
                outcome.onOutcome(Collections.emptyList(), asked, false);
            } else {
                deliver(checkContext, null, asked, outcome);
            }
            return;
        }
        List<String> missing = missing(activity, asked);
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            deliver(activity, null, asked, outcome);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.asked = asked;
        request.missing = missing;
        request.outcome = outcome;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(request, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /** Sorts the permissions into granted and denied and tells the outcome. */
    static void deliver(Context context, Activity activity, List<String> asked, Outcome outcome) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String name : asked) {
            if (hasPermission(context, name)) {
                granted.add(name);
            } else {
                denied.add(name);
                if (activity != null && !isSpecial(name) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && !activity.shouldShowRequestPermissionRationale(name)) {
                    never = true;
                }
            }
        }
        outcome.onOutcome(granted, denied, never);
    }

    private static List<String> missing(Context context, List<String> names) {
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (!hasPermission(context, name)) {
                missing.add(name);
            }
        }
        return missing;
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Permissions granted on a settings page rather than through the runtime prompt. */
    static boolean isSpecial(String name) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(name)
                || Manifest.permission.WRITE_SETTINGS.equals(name)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(name);
    }

    /** Whether the permission is granted (special permissions through their own checks). */
    public static boolean hasPermission(Context context, String name) {
        if (context == null || name == null) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
            return UsageAccessChecker.hasUsageAccess(context);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED
                    || Manifest.permission.WRITE_SETTINGS.equals(name)
                    || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(name);
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(name)) {
            return Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether every one of the permissions is granted. */
    public static boolean hasPermissions(Context context, String... names) {
        if (names == null) {
            return true;
        }
        for (String name : names) {
            if (!hasPermission(context, name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The settings page where the user can grant the permissions: the special permission's own
     * page when only one such is asked for, else the app's details page.
     */
    static Intent settingsIntent(Context context, List<String> names) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        if (names != null && names.size() == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String name = names.get(0);
            if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            }
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(name)) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
            }
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (DeviceFlags.hasPkgName()) {
                    intent.setData(packageUri);
                }
                return intent;
            }
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
    }

    /** Opens the settings page of the permissions; the fragment gets {@code requestCode} back. */
    public static void openSettingsForResult(Fragment fragment, List<String> names, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        try {
            fragment.startActivityForResult(settingsIntent(fragment.getContext(), names), requestCode);
        } catch (RuntimeException e) {
            fragment.startActivityForResult(settingsIntent(fragment.getContext(), null), requestCode);
        }
    }

    /** Opens the settings page where the user can grant this permission. */
    public static void requestPermission(Activity activity, String name) {
        if (activity == null) {
            return;
        }
        List<String> names = name == null ? null : Collections.singletonList(name);
        try {
            activity.startActivity(settingsIntent(activity, names));
        } catch (RuntimeException e) {
            activity.startActivity(settingsIntent(activity, null));
        }
    }

    /**
     * The invisible fragment that holds one request: asks the runtime permissions through the
     * system prompt, then opens the settings page of each special one, and reports when done.
     */
    public static class RequestFragment extends android.app.Fragment {

        List<String> asked;
        List<String> missing;
        Outcome outcome;
        private final List<String> pendingSpecial = new ArrayList<>();

        public RequestFragment() {
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (outcome == null || missing == null) {
                // recreated without its request: nothing to report to
                finish();
                return;
            }
            List<String> runtime = new ArrayList<>();
            for (String name : missing) {
                if (isSpecial(name)) {
                    pendingSpecial.add(name);
                } else {
                    runtime.add(name);
                }
            }
            if (!runtime.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
            } else {
                nextSpecial();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == REQUEST_CODE) {
                nextSpecial();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE) {
                nextSpecial();
            }
        }

        /** Opens the next special permission's page, or reports when none is left. */
        private void nextSpecial() {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            while (!pendingSpecial.isEmpty()) {
                String name = pendingSpecial.remove(0);
                if (hasPermission(activity, name)) {
                    continue;
                }
                try {
                    startActivityForResult(settingsIntent(activity, Arrays.asList(name)), REQUEST_CODE);
                    return;
                } catch (RuntimeException e) {
                    // no such settings page: counted as denied
                }
            }
            Outcome done = outcome;
            outcome = null;
            finish();
            if (done != null) {
                deliver(activity, activity, asked, done);
            }
        }

        private void finish() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
