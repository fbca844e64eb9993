/*
 * Opens other screens of the app by naming each target activity class as a string, so this class
 * needs no compile-time reference to those classes. Each method builds an explicit intent from the
 * caller's package and a class name, copies any supplied bundle into its extras, and sets
 * FLAG_ACTIVITY_CLEAR_TOP. It then starts the target, and may finish the caller. Three methods
 * start the target for a result and pass a request code that comes back to the calling activity.
 * No state is shared between calls.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Final holder of static helpers with no fields, so each call depends only on its arguments; a
 * null activity fails on the first use of it.
 */
public final class PhotoActivityLaunchManager {
    /**
     * A null data bundle is allowed and only skips the extras; isFinish true removes the caller
     * from the back stack after the start request.
     */
    public static void navigateToQuickPrintActivity(Activity activity, Bundle data, boolean isFinish) {
        Intent intent = new Intent();
        // ComponentName(Context, String) takes the package from the activity, so this class must
        // be declared in the app's own manifest; a wrong name compiles but makes startActivity
        // throw ActivityNotFoundException at run time.
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.QuickPrintFragmentActivity"));
        // putExtras copies the bundle's entries into the intent, so later changes to the caller's
        // bundle are not seen by the target.
        if (data != null) {
            intent.putExtras(data);
        }
        // setFlags replaces every flag with CLEAR_TOP alone: if the target is already in the task,
        // the activities above it are closed, and in standard launch mode that existing instance
        // is recreated to receive this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // Finishing after startActivity means Back from the new screen skips the caller.
        if (isFinish) {
            activity.finish();
        }
    }

    public static void navigateToAlbumListActivity(Activity activity, Bundle data, boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.mobile.photocommon.common.activity.AlbumListFragmentActivity"));
        if (data != null) {
            intent.putExtras(data);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The target's result reaches the caller's onActivityResult with requestCode 303, but only
        // while the caller is alive; with isFinish true the result has no receiver.
        activity.startActivityForResult(intent,303);
        if (isFinish) {
            activity.finish();
        }
    }


    /**
     * The caller always stays in the back stack here, since finish is never called.
     */
    public static  void navigateToAboutPhotoActivity(Activity activity, Bundle data, boolean isFinish) {
        Intent intent=new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.AboutPhotoActivity"));
        if(data != null) {
            intent.putExtras(data);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
    public static void navigateToImageGalleryActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.mobile.photocommon.common.activity.ImageGalleryFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Uses request code 303 like the album list, so a caller opening both must tell their
        // results apart by the returned data rather than by the code.
        activity.startActivityForResult(intent,303);
        if (isFinish) {
            activity.finish();
        }

    }


    /**
     * Same launch sequence as the others, aimed at a screen in another feature package; a null
     * bundle starts it with no extras.
     */
    public static void navigateToAddImageInCalberelAlbumActivity( Activity activity, Bundle bundle, boolean isFinish) {
        Intent intent=new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.managewalgreens.view.activity.AddImageInCalberelAlbumActivity"));
        if( bundle != null) {
            intent.putExtras(bundle);
        }
        // Replacing the intent's flags here also keeps only CLEAR_TOP, so no other launch flag can
        // be added by the caller.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        if( isFinish) {
            activity.finish();
        }
    }

    /**
     * Mirrors the previous method, differing only in the target class name.
     */
    public static void navigateToAddCalberelAlbumActivity( Activity activity, Bundle bundle, boolean isFinish) {
        Intent intent=new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.managewalgreens.view.activity.AddCalberelAlbumActivity"));
        if( bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        if( isFinish) {
            activity.finish();
        }
    }

    public static void navigateToCapturedImagePreviewActivity(Activity activity, Bundle bundle, boolean isFinish) {
        Intent intent=new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.CapturedImagePreviewActivity"));
        if(bundle !=null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 302 differs from the 303 used for the album list and gallery, letting one
        // caller route preview results separately from album or gallery results.
        activity.startActivityForResult(intent,302);
        if(isFinish) {
            activity.finish();
        }

    }

    /**
     * Starts the target and returns at once; finish is never called here, so the caller stays
     * below the new screen.
     */
    public static void navigateToPhotoProductLandingActivity(Activity activity, Bundle bundle, boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.PhotoProductLandingActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * Starts a screen from the photolibrary package tree; the caller is finished only when
     * isFinish is true.
     */
    public static void navigateToPhotoLandingActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        if (isFinish) {
            activity.finish();
        }
    }

    /**
     * Follows the shared sequence, with finish depending on isFinish.
     */
    public static void navigateToPhotoCardListActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.PhotoCardListFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        if (isFinish) {
            activity.finish();
        }
    }

    public static void navigateToPhotoCardCropperActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.PhotoCardCropperActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // The calling activity is finished on every call, so Back from the cropper never returns
        // to it.
        activity.finish();
    }

    public static void navigateToPhotoCardEditorActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.PhotoCardEditorFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // As with the cropper, the caller is finished unconditionally right after the start
        // request.
        activity.finish();
    }

    public static void navigateToPosterProductListActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        // The class name points into a separate products package, but the same manifest rule
        // applies as for every other target.
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.fenleno.products.poster.view.activity.PosterProductListActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        if (isFinish) {
            activity.finish();
        }
    }

    public static void navigateToSocialPrintsImagePreviewActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.SocialPrintsImagePreviewFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // The caller is always finished after this start request, whatever flag is passed.
        activity.finish();
    }

    public static void navigateToSocialPrintTemplatePreviewActivity(Activity activity,
            Bundle bundle, boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.SocialPrintTemplatePreviewActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // Unconditional finish again, so the template preview replaces the caller on the back
        // stack.
        activity.finish();
    }

    /**
     * Navigating to the folded card customize screen
     */
    public static void navigateToFoldedCardCustomizeActivity(Activity activity, Bundle bundle,
            boolean isFinish) {
        // Builds the intent the same way as the other methods; only the class name changes, so a
        // renamed screen must be updated in this string by hand.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.pelrorix.view.activity.FoldedCardCustomizeFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // The caller is finished only when requested, so by default it remains under the customize
        // screen.
        if (isFinish) {
            activity.finish();
        }
    }

    /**
     * Shares the whole sequence of the other methods; a null bundle is skipped, and finish runs
     * only when isFinish is true.
     */
    public static void navigateToFoldedCardPreviewFragmentActivity(Activity activity,
            Bundle bundle, boolean isFinish) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity,
                "com.calberel.android.application.photo.ui.activity.impl.FoldedCardPreviewFragmentActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        if (isFinish) {
            activity.finish();
        }
    }
}
