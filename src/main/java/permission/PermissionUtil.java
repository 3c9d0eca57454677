/*
 * Collects permission names through chained calls, then asks the system only for those not yet
 * held. The request goes through a view-less fragment kept on the activity under a fixed tag. That
 * fragment stores the pending callback; when the system answers, it splits the result into granted
 * and denied lists and calls back once. The same fragment opens the app-details settings screen
 * and rechecks the given permissions when the user returns. Activities that are not a
 * FragmentActivity get no fragment, so their request is reported denied at once.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions: {@code with(activity).permission(...).request(callback)}. The system
 * prompt is asked for, and answered, through a fragment without a view added to the activity.
 */
public class PermissionUtil {

    /**
     * Lets attach find the fragment again, so one activity keeps a single fragment across
     * requests.
     */
    private static final String FRAGMENT_TAG = "permission.PermissionUtil";

    private final Activity activity;
    /**
     * Kept in insertion order with no duplicates: permission(A, B, A) leaves [A, B].
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String description;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil permission(String... names) {
        for (String name : names) {
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    /** The title of the explanation the page gives for the permission. */
    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    /** The text of the explanation the page gives for the permission. */
    public PermissionUtil description(String description) {
        this.description = description;
        return this;
    }

    /** Asks for the permissions not yet granted; answers at once when all are. */
    public void request(AdLoader callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) {
                missing.add(p);
            }
        }
        // Nothing is missing, which includes an empty list: onGranted gets a copy of the full list
        // and true, and no prompt is shown.
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        RequestFragment fragment = attach(activity);
        if (fragment == null) {
            // No fragment can be added, so the missing permissions are reported denied with never
            // false, since the user was never asked.
            if (callback != null) {
                callback.onDenied(missing, false);
            }
            return;
        }
        // The full list travels along, so a full grant reports every permission and not just the
        // ones asked.
        fragment.askPermissions(missing, permissions, callback);
    }

    public static boolean isGranted(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // WRITE_SETTINGS is not a runtime permission; Settings.System.canWrite reports its state
        // instead.
        if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context, String permission) {
        return isGranted(context, permission);
    }

    /** Asks once more for one permission, with no answer expected. */
    public static void requestPermission(Activity activity, String permission) {
        // With a null callback the result is dropped: request and the fragment both return without
        // answering.
        with(activity).permission(permission).request(null);
    }

    /**
     * Opens the app's page in the system settings; when the user comes back, tells whether all the
     * given permissions are now granted.
     */
    public static void openSettings(Activity activity, List<String> permissions, FallbackHelperImpl callback) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        RequestFragment fragment = attach(activity);
        // Without a fragment the settings screen still opens, but the callback never runs.
        if (fragment == null) {
            activity.startActivity(intent);
            return;
        }
        fragment.openSettings(intent, permissions, callback);
    }

    /**
     * Reuses the tagged fragment, or adds a new one and commits immediately so it is attached
     * before its methods are called. State loss is allowed so this still works after the activity
     * has saved its state.
     */
    private static RequestFragment attach(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return null;
        }
        androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        Fragment found = fm.findFragmentByTag(FRAGMENT_TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    /** Carries one request at a time to the system and its answer back. */
    public static class RequestFragment extends Fragment {

        private static final int REQUEST_PERMISSIONS = 0x51;
        private static final int REQUEST_SETTINGS = 0x52;

        private AdLoader callback;
        private List<String> asked;
        private List<String> settingsPermissions;
        private FallbackHelperImpl settingsCallback;

        void askPermissions(List<String> missing, List<String> all, AdLoader callback) {
            this.callback = callback;
            this.asked = all;
            requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }

        void openSettings(Intent intent, List<String> permissions, FallbackHelperImpl callback) {
            this.settingsPermissions = permissions;
            this.settingsCallback = callback;
            startActivityForResult(intent, REQUEST_SETTINGS);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // Other request codes, and a cleared or null callback, end here with no answer.
            if (requestCode != REQUEST_PERMISSIONS || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A denied permission whose rationale is no longer offered counts as blocked
                    // for good; a single such permission sets never for the whole answer.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // An empty answer fills neither list above, so each permission of the full list is
            // rechecked and those not held count as denied.
            if (names.length == 0) {
                for (String p : asked) {
                    if (!isGranted(getContext(), p)) {
                        denied.add(p);
                    }
                }
            }
            // Cleared before the call, so a repeated result cannot answer twice.
            AdLoader answer = callback;
            callback = null;
            // Example: A and B are asked, A is granted and B denied; this gives onGranted([A],
            // false) then onDenied([B], never). Only a full grant sends the whole list with true.
            if (denied.isEmpty()) {
                answer.onGranted(new ArrayList<>(asked), true);
            } else {
                if (!granted.isEmpty()) {
                    answer.onGranted(granted, false);
                }
                answer.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_SETTINGS || settingsCallback == null) {
                return;
            }
            // The result code is not read; every listed permission is rechecked. One missing
            // permission means onDenied, and an empty list means onGranted.
            boolean all = true;
            for (String p : settingsPermissions) {
                all &= isGranted(getContext(), p);
            }
            FallbackHelperImpl answer = settingsCallback;
            settingsCallback = null;
            if (all) {
                answer.onGranted();
            } else {
                answer.onDenied();
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retained across configuration changes, so the stored callbacks outlive a rotation
            // while a request is pending.
            setRetainInstance(true);
        }
    }
}
