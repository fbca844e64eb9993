/*
 * Maps numeric permission groups to Android permission names, finds which of them the app still
 * lacks, and opens the system settings screen for this app so the user can grant them there.
 * getPermissionGroup turns a group number into request codes, getPermissionName turns each code
 * into a manifest permission, and getMissingPermissions runs both and checks each name against the
 * given context. The boolean and rationale helpers build on getMissingPermissions, while
 * areAllGranted checks names against the context from AppContextHolder instead of a passed one.
 * Results of the settings screens and permission requests come back through the caller's
 * onActivityResult, onRequestPermissionsResult or launcher callback.
 */
package com.calberel.android.cui.util;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.CalberelApp;

import sensor.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Covers the deprecated startActivityForResult and Fragment.requestPermissions calls used below.
 */
@SuppressWarnings("deprecation")
public final class PermissionUtils {


    /**
     * Opens the system details page for this app's package, and if no activity handles that
     * intent, opens the general list of installed apps instead. Either way the result reaches the
     * activity's onActivityResult with the given requestCode.
     */
    public static void openAppSettings(Activity activity, int requestCode) {

        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);

            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {

            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS), requestCode);
        }
    }

    /**
     * Same two-step settings launch as openAppSettings, but started from the fragment so the
     * result reaches the fragment; the activity only supplies the package name.
     */
    public static void openAppSettingsFromFragment(Fragment fragment, FragmentActivity activity) {
        // Fixed request code that the fragment's onActivityResult receives back; unlike
        // openAppSettings, the caller cannot choose it.
        final int PERMISSION_REQUEST_CODE_FOR_SETTINGS = 0x65;
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            fragment
                    .startActivityForResult(intent,
                            PERMISSION_REQUEST_CODE_FOR_SETTINGS
                    );
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS),
                    PERMISSION_REQUEST_CODE_FOR_SETTINGS);
        }
    }

    /**
     * Same settings launch through an Activity Result API launcher, so the result arrives at the
     * callback the launcher was registered with, not at onActivityResult.
     */
    public static void openAppSettingsWithLauncher(FragmentActivity activity, ActivityResultLauncher<Intent> launcher) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            launcher.launch(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS));
        }
    }

    /**
     * Returns the permission names of the group that are not granted for context. For every group
     * except 4 the array holds at most one name, the first missing one in group order. An unknown
     * group has an empty code list, so it yields an empty array.
     */
    public static String[] getMissingPermissions(int identifier, Context context) {
        final List<String> missingPermissions = new ArrayList<>();

        // Stops at the first missing permission, code 111 is never checked here
        for (int dep : getPermissionGroup(identifier)) {
            // The name is looked up before the 111 test; getPermissionName has no case for 111, so
            // that code maps to null.
            final String permissionName = getPermissionName(dep);
            if (111 != dep) {
                if (ContextCompat.checkSelfPermission(context, permissionName)
                        != PackageManager.PERMISSION_GRANTED) {
                    missingPermissions.add(permissionName);
                    break;
                }
            }
        }
        // Group 4 reports every missing permission of the group
        if (identifier == 4 && !missingPermissions.isEmpty()) {
            // Throws away the single name found above and rechecks the whole group; this second
            // pass has no 111 test, so every code in the group is checked.
            missingPermissions.clear();
            for (int dep : getPermissionGroup(identifier)) {
                final String permissionName = getPermissionName(dep);
                if (ContextCompat.checkSelfPermission(context, permissionName) != PackageManager.PERMISSION_GRANTED) {
                    missingPermissions.add(permissionName);
                }
            }
            return missingPermissions.toArray(new String[0]);
        }
        return missingPermissions.toArray(new String[0]);
    }

    /**
     * Maps a request code to its manifest permission name; any code without a case, such as 105 or
     * 111, returns null.
     */
    public static String getPermissionName(int identifier) {
        String permName = null;

        switch (identifier) {
            case 103:
                permName = android.Manifest.permission.CAMERA;
                break;
            case 104:
                permName = Manifest.permission.GET_ACCOUNTS;
                break;
            case 106:
                permName = Manifest.permission.ACCESS_COARSE_LOCATION;
                break;
            case 108:
                permName = Manifest.permission.CALL_PHONE;
                break;
            case 109:
                permName = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                break;
            case 110:
                permName = Manifest.permission.READ_EXTERNAL_STORAGE;
                break;

            case 112:
                permName = Manifest.permission.READ_MEDIA_IMAGES;
                break;
            case 142:
                permName = Manifest.permission.POST_NOTIFICATIONS;
                break;
            default:
                break;
        }
        return permName;
    }

    /**
     * Maps a group number to its list of request codes; numbers other than 2, 3, 4, 6 and 9 get an
     * empty array, so loops over the result do nothing.
     */
    public static int[] getPermissionGroup(int identifier) {
        int[] permissionGroup = new int[0];

        switch (identifier) {
            case 2:
                permissionGroup = PermissionRequestCodes.requestCodes103;
                break;
            case 3:
                permissionGroup = PermissionRequestCodes.requestCodes104;
                break;
            case 4:
                permissionGroup = PermissionRequestCodes.requestCodes106;
                break;
            case 6:
                permissionGroup = PermissionRequestCodes.requestCodes108;
                break;
            case 9:
                // READ_MEDIA_IMAGES exists only from API 33 (TIRAMISU), so group 9 uses
                // requestCodes112 from that version on and requestCodes109And110 below it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionGroup = PermissionRequestCodes.requestCodes112;
                } else {
                    permissionGroup = PermissionRequestCodes.requestCodes109And110;
                }
                break;
        }
        return permissionGroup;
    }

    /**
     * Returns true when group 4 has no missing names. Otherwise it calls getMissingPermissions
     * again and passes those names to areAllGranted, which rechecks them against the
     * AppContextHolder context and gives true only if none is missing there.
     */
    public static boolean arePermissionsGranted(FragmentActivity activity) {
        if (getMissingPermissions(4, activity).length == 0) {
            return true;
        }
        return areAllGranted(getMissingPermissions(4, activity));
    }

    /**
     * True as soon as any given name should show a rationale; with no names it returns false.
     */
    public static boolean shouldShowRationale(Activity activity, String... permission) {
        for (String perm : permission) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the missing names of every listed group into one flat list and returns true if any
     * of them should show a rationale. Most groups report only their first missing name, so only
     * that name is tested for them. With no groups, or with nothing missing, it returns false.
     */
    public static boolean shouldShowRationaleForGroups(FragmentActivity activity, int... groups) {
        List<String[]> permissions = new ArrayList<>();
        List<String> list = new ArrayList<>();

        for (int identifier : groups) {
            permissions.add(getMissingPermissions(identifier, activity));
        }
        for (String[] perms : permissions) {
            for (String perm : perms) {
                list.add(perm);
            }
        }
        String[] myArray = new String[list.size()];
        myArray = list.toArray(myArray);
        for (String perm : myArray) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty array counts as not granted, so areAllGranted(new String[0]) is false. Otherwise
     * every name is checked against the AppContextHolder context, and the result is true only when
     * no name was collected as missing.
     */
    public static boolean areAllGranted(String[] permName) {
        if (permName.length < 1) {
            return false;
        }
        Context context = AppContextHolder.getContext();
        List<String> missingPermissions = new ArrayList<>();
        for (String perm : permName) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(perm);
            }
        }
        String[] missingPermissionsArray = new String[missingPermissions.size()];
        missingPermissionsArray = missingPermissions.toArray(missingPermissionsArray);
        return missingPermissionsArray.length == 0;
    }

    /** Same as getMissingPermissions: the names of the group that are not granted yet. */
    public static String[] getPermissions(int identifier, Context context) {
        return getMissingPermissions(identifier, context);
    }

    /** Same as areAllGranted: true when every name given is granted. */
    public static boolean isGranted(String[] permissions) {
        return areAllGranted(permissions);
    }

    /** True when coarse or fine location is granted. */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the names hold a location permission (as in a permission result). */
    public static boolean isLocationPermission(String[] permissions) {
        // Stops at the first location name found; an empty array returns false.
        for (String perm : permissions) {
            if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(perm)
                    || Manifest.permission.ACCESS_FINE_LOCATION.equals(perm)) {
                return true;
            }
        }
        return false;
    }

    /** Asks for the names; the answer comes to the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** Asks for the names; the answer comes to the fragment's onRequestPermissionsResult. */
    public static void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

}
