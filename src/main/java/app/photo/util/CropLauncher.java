/*
 * Starts this app's photo-card crop or cube crop screen for a result, passing the ImageOptions
 * inside a bundle under EXTRA_IMAGE_OPTIONS.
 */
package app.photo.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

public final class CropLauncher {


    /**
     * A caller's bundle receives the options directly, and a null one is replaced by a new bundle.
     * This variant also copies the bundle's entries as top-level extras, besides nesting it under
     * EXTRA_IMAGE_BUNDLE.
     */
    public static void startCropActivity(@NonNull Activity activity, ImageOptions imageOptions, Bundle bundle) {
        Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
        intent.putExtra("EXTRA_IMAGE_BUNDLE", bundle);
        intent.putExtras(bundle);
        // Limits intent resolution to this app's own package.
        intent.setPackage(activity.getPackageName());
        // Both launchers use request code 203, so the result can't be told apart by code alone.
        activity.startActivityForResult(intent, 203);
    }


    public static void startCubeCropActivity(@NonNull Activity activity, ImageOptions imageOptions, Bundle bundle) {
        Intent intent = new Intent("com.veltatia.mobile.calberel.CUBE_CROP");
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
        intent.putExtra("EXTRA_IMAGE_BUNDLE", bundle);
        intent.setPackage(activity.getPackageName());
        activity.startActivityForResult(intent, 203);
    }
}
