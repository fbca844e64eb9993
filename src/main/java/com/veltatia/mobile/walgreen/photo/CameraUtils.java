/*
 * Starts the system camera so it saves a photo into either a given file or a newly named file in a
 * given directory, and returns that file's path. createImageFile picks a random JPEG name under
 * the directory and creates the directory when external storage is mounted. launchCameraIntent
 * turns the file into a FileProvider content URI, using an authority of the app's package name
 * plus ".provider". It then starts the capture activity for a result with the caller's request
 * code, so the result arrives in that activity's onActivityResult.
 */
package com.veltatia.mobile.walgreen.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class CameraUtils {
    /**
     * Returns an empty string if no file could be created or an IOException occurred. The
     * exception is logged together with the activity's class name.
     */
    public static String captureToDirectory(Activity activity, String str, int i) {
        String str2 = "";
        try {
            File createImageFile = createImageFile(str);
            if (createImageFile == null) {
                return str2;
            }
            String absolutePath = createImageFile.getAbsolutePath();
            if (absolutePath != null) {
                launchCameraIntent(activity, Uri.fromFile(createImageFile), i);
            }
            str2 = absolutePath;
        } catch (IOException e) {
            String localClassName = activity.getLocalClassName();
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, localClassName);
        }
        return str2;
    }

    /**
     * Returns null when file is null. If launching throws, the exception is logged and the path
     * that was already read is still returned.
     */
    public static String captureToFile(Activity activity, int i, File file) {
        String str = null;
        if (file != null) {
            try {
                str = file.getAbsolutePath();
                launchCameraIntent(activity, Uri.fromFile(file), i);
            } catch (Exception e) {
                String localClassName = activity.getLocalClassName();
                boolean z = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, localClassName);
            }
        }
        return str;
    }

    public static void launchCameraIntent(Activity activity, Uri uri, int i) {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        Bundle bundle = new Bundle();
        // Only the path of the given URI is used, so it must be a file URI such as the ones
        // Uri.fromFile produces.
        File file = new File(uri.getPath());
        bundle.putParcelable(
                "output",
                FileProvider.getUriForFile(
                        activity, activity.getApplicationContext().getPackageName()
                                + ".provider", file));
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, i);
    }

    public static File createImageFile(String str) throws IOException {
        // The name is "WAG" followed by a random number from 0 to 999998, then ".jpg".
        File file = new File(str + "/" + ("WAG" + new SecureRandom().nextInt(999999) + ".jpg"));
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File file2 = new File(str);
            // mkdirs returns false when the directory already exists, so failure is reported only
            // if the directory is still missing afterwards.
            if (!file2.mkdirs() && !file2.exists()) {
                if (AppUtils.loggingEnabled) {
                    Log.e("CameraUtil.java", "Error! images directory could not be created.");
                }
                return null;
            }
        }
        // Appends "1" to the name until it no longer clashes with an existing file
        while (file.exists()) {
            // Example: a clash on dir/WAG12.jpg splits at the first dot and retries as
            // dir/WAG121.jpg.
            String[] split = file.getPath().split("\\.");
            if (split.length > 0) {
                split[0] = split[0] + "1";
            }
            file = new File(split[0] + ".jpg");
        }
        return file;
    }
}
