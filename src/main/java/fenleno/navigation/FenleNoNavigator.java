package fenleno.navigation;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.animation.l_2;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoAlbumListFragmentActivity;

/**
 * Navigation helpers for the photo canvas feature.
 */
public final class FenleNoNavigator {

    /**
     * Launches the photo canvas album list for a result.
     *
     * @param contextActivity the activity to use to launch the intent
     * @param bundle          the bundle to use to launch the intent
     */
    public static void launchAlbumList(FragmentActivity contextActivity, Bundle bundle) {
        Intent intent = new Intent();
        l_2.c(contextActivity, "com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoAlbumListFragmentActivity", intent);
        if (bundle != null) {
            // With a null bundle the intent carries no extras.
            intent.putExtras(bundle);
        }
        // With CLEAR_TOP, if the target is already in the task, the activities above it are
        // finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 303 marks this launch's result in the caller's onActivityResult.
        contextActivity.startActivityForResult(intent, 303);
    }

    /**
     * Opens the capture image activity for a result.
     *
     * @param contextActivity the activity to use to launch the intent
     * @param bundle          the bundle to use to launch the intent
     */
    public static void launchCaptureImage(FenleNoAlbumListFragmentActivity contextActivity, Bundle bundle) {
        Intent intent = new Intent();
        // The target is named by a class-name string, so renaming that activity fails only at
        // launch time.
        intent.setComponent(new ComponentName(contextActivity, "com.calberel.android.application.photo.ui.activity.impl.CaptureImageActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 302 keeps this result apart from the album list's 303.
        contextActivity.startActivityForResult(intent, 302);
    }
}
