/*
 * Starts a photo picker and prepares the intent extras it needs. startGalleryPicker picks a path
 * from the shared PhotoSourceManager handler. Unless that handler is a GoogleElneTiaPresenter, it
 * relaunches an existing screen with the caller's intent packed as extras. Otherwise it opens the
 * Google Photos activity directly, with a bundle holding selection mode, product config and
 * replace position. launchPicker is the print-book entry into it, putPickingExtras merges picker
 * settings into an intent, and clearDirectory empties a folder's top level.
 */
package app.photo.loader;

import mimevo.AppUtils;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.photopicker.GoogleElneTiaPresenter;

import com.calberel.android.application.ixritra.common.base.activity.PrintBookGalleryScreen;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import java.io.File;

public final class GalleryLauncher {

    /**
     * Position 0, the same replace position the add modes write under KEY_REPLACE_POS.
     */
    public static final int DEFAULT_POSITION = 0;

    /**
     * Deletes only the direct entries of file, and does nothing if it is not a directory or cannot
     * be listed. A non-empty subdirectory stays, since File.delete removes only files and empty
     * directories. Each result is logged as true or false.
     */
    public static void clearDirectory(File file) {
        if (file.isDirectory()) {
            String[] list = file.list();
            if (list != null) {
                for (int i = 0; i < list.length; i++) {
                    boolean filedelete = new File(file, list[i]).delete();
                    AppUtils.logError("d", "d", filedelete + "");
                }
            }
        }
    }

    /**
     * Writes picker settings into the intent's extras and keeps any extras already there. str goes
     * under SOURCE, and the picking mode and the log-in action are stored as their string forms.
     * The two intent-valued extras are set to null and the button text is set to empty.
     */
    public static void putPickingExtras(Intent intent, Source.PickingMode pickingMode, String str, BaseConfig baseConfig) {
        Bundle extras;
        if (intent.getExtras() != null) {
            extras = intent.getExtras();
        } else {
            extras = new Bundle();
        }
        extras.putString("SOURCE", str);
        extras.putString("IMAGE_PICKING_TYPE", pickingMode + "");
        extras.putString("ACTION", TicketBuilder.AccountAction.LOG_IN + "");
        extras.putString("ACTION_BTN_STRING", "");
        extras.putParcelable("ACTION_INTENT", null);
        extras.putParcelable("BACK_NAV_INTENT", null);
        extras.putBoolean("HAS_TO_PRESERVE_HISTORY", false);
        extras.putBoolean("HAS_LOGOUT_OPTION", true);
        extras.putSerializable("PHOTO_CONFIGURATION", baseConfig);
        extras.putBoolean("KEY_PHOTO_WOOD_HANGER", false);
        // putExtras merges the edited bundle back into the intent, so keys set here replace any
        // older values.
        intent.putExtras(extras);
    }

    /**
     * Print-book entry: the launch is never from a cover and always uses the PRINT_BOOK product.
     */
    public static void launchPicker(Context context, Intent intent, int position, Source.PickingMode pickingMode, boolean isFromEdit) {
        startGalleryPicker(context, intent, position, pickingMode, isFromEdit, false,
                PhotoProductConfiguration.PhotoProduct.PRINT_BOOK);
    }

    /**
     * Only a GoogleElneTiaPresenter (Google Photos) handler gets the in-app photos screen; every other source goes
     * through a relaunch intent. On the Google Photos path, context must be an Activity or
     * the cast throws.
     */
    public static void startGalleryPicker(
            Context context, Intent intent, int position, Source.PickingMode pickingMode,
            boolean isFromEdit, boolean isFromCover, PhotoProductConfiguration.PhotoProduct photoProductType
    ) {
        // The current source handler is read from the singleton on every call, so a source change
        // takes effect on the next launch.
        PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();

        // Relaunch path for every source except Google Photos; here context is used only to start
        // the activity.
        if (!(photoSourceManager.handler instanceof GoogleElneTiaPresenter)) {
            Intent intent2;
            // When the checkout manager is finished, the gallery screen is opened by class;
            // otherwise the album login screen is reached by its action string.
            if (PhotoCheckoutManager.getInstance().isFinished) {
                intent2 = new Intent(context, PrintBookGalleryScreen.class);
            } else {
                intent2 = new Intent("com.wag.album.LOGIN");
            }
            // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new one;
            // the extras carry the caller's intent, picking mode, replace position and cover flag
            // to that screen.
            intent2.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent2.putExtra("re_launch_from_backstack", true);
            intent2.putExtra("re_launch_intent", intent);
            intent2.putExtra("temp_picking_mode", pickingMode);
            intent2.putExtra("replace_image_position", position);
            intent2.putExtra("photo_book_is_from_cover", isFromCover);

            // CORE_INTENT is added only on the album login route, so there the caller's intent
            // travels under two keys.
            if (!PhotoCheckoutManager.getInstance().isFinished) {
                intent2.putExtra("CORE_INTENT", intent);
            }

            context.startActivity(intent2);

        } else if (pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
            // The cover check reads is_from_cover from the caller's intent, not the isFromCover
            // argument; both replace branches build the same bundle.
            if (intent.getBooleanExtra("is_from_cover", false)) {
                Activity act = (Activity) context;
                // Without a network only the alert is shown and nothing is launched; this check
                // comes first in each Google Photos branch.
                if (!AppUtils.isNetworkAvailable(act.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(act);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("IS_PHOTO_PRINT_BOOK", true);
                    // Configs are compared by reference. For a NATIVE_BOOK product the current
                    // activity's own intent is marked re_launch_from_backstack, and that same
                    // intent is later sent as re_launch_intent.
                    if (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig() == photoProductType.getConfig()) {
                        act.getIntent().putExtra("re_launch_from_backstack", true);
                    }
                    GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE;
                    BaseConfig config = photoProductType.getConfig();
                    Intent intent3 = new Intent();
                    bundle.putSerializable("SELECTION_MODE", accountMode);
                    bundle.putSerializable("KEY_CONFIG", config);
                    // The caller's position goes to the picker only on the replace paths; the add
                    // paths below always send 0.
                    bundle.putInt("KEY_REPLACE_POS", position);
                    // KEY_SHOULD_CLOSE_ACTIVITY is false on every Google Photos launch.
                    bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
                    intent3.putExtras(bundle);

                    Intent googleAlbumLauncher = new Intent(intent3);
                    // The Google Photos activity is named by class inside this app's package,
                    // since ComponentName takes the package from act.
                    googleAlbumLauncher.setComponent(
                            new ComponentName(act, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity")
                    );
                    googleAlbumLauncher.putExtra("KEY_IS_FROM_EDIT", isFromEdit);
                    // Only the cover branch adds photo_book_is_from_cover, and it is always true
                    // here.
                    googleAlbumLauncher.putExtra("photo_book_is_from_cover", true);
                    googleAlbumLauncher.putExtra("re_launch_intent", act.getIntent());
                    googleAlbumLauncher.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    act.startActivity(googleAlbumLauncher);
                }
            } else {
                // Non-cover replace: the same launch as the cover branch, except that
                // photo_book_is_from_cover is not sent.
                Activity act = (Activity) context;
                if (!AppUtils.isNetworkAvailable(act.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(act);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("IS_PHOTO_PRINT_BOOK", true);
                    if (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig() == photoProductType.getConfig()) {
                        act.getIntent().putExtra("re_launch_from_backstack", true);
                    }
                    GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE;
                    BaseConfig config = photoProductType.getConfig();
                    Intent googleAlbumIntentBuilder = new Intent();
                    bundle.putSerializable("SELECTION_MODE", accountMode);
                    bundle.putSerializable("KEY_CONFIG", config);
                    bundle.putInt("KEY_REPLACE_POS", position);
                    bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
                    googleAlbumIntentBuilder.putExtras(bundle);

                    Intent googleAlbumLauncher = new Intent(googleAlbumIntentBuilder);
                    googleAlbumLauncher.setComponent(
                            new ComponentName(act, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity")
                    );
                    googleAlbumLauncher.putExtra("KEY_IS_FROM_EDIT", isFromEdit);
                    googleAlbumLauncher.putExtra("re_launch_intent", act.getIntent());
                    googleAlbumLauncher.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    act.startActivity(googleAlbumLauncher);
                }
            }
        } else {
            // Add path for Google Photos: always the PRINT_BOOK config and replace position 0,
            // whatever photoProductType is. SINGLE_PICK maps to single selection add, and both
            // multi modes map to MULTI_PICK_ADD. Any other mode launches nothing.
            Activity act = (Activity) context;
            if (!AppUtils.isNetworkAvailable(act.getApplicationContext())) {
                DialogManager.showNoInternetAlert(act);
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("IS_PHOTO_PRINT_BOOK", true);
                if (pickingMode == Source.PickingMode.SINGLE_PICK) {
                    PhotoProductConfiguration.PhotoProduct printBook = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK;
                    GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.SINGLE_SELECTION_ADD;
                    BaseConfig config = printBook.getConfig();
                    Intent googleAlbumIntentBuilder = new Intent();
                    bundle.putSerializable("SELECTION_MODE", accountMode);
                    bundle.putSerializable("KEY_CONFIG", config);
                    bundle.putInt("KEY_REPLACE_POS", 0);
                    bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
                    googleAlbumIntentBuilder.putExtras(bundle);

                    Intent googleAlbumLauncher = new Intent(googleAlbumIntentBuilder);
                    googleAlbumLauncher.setComponent(
                            new ComponentName(act, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity")
                    );
                    // This launch sends neither KEY_IS_FROM_EDIT nor re_launch_intent.
                    googleAlbumLauncher.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    act.startActivity(googleAlbumLauncher);
                } else if (pickingMode == Source.PickingMode.MULTI_PICK
                        || pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                    PhotoProductConfiguration.PhotoProduct printBook = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK;
                    GoogleGalleryLauncher.AccountMODE accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD;
                    BaseConfig config = printBook.getConfig();
                    Intent googleAlbumIntentBuilder = new Intent();
                    bundle.putSerializable("SELECTION_MODE", accountMode);
                    bundle.putSerializable("KEY_CONFIG", config);
                    bundle.putInt("KEY_REPLACE_POS", 0);
                    bundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", false);
                    googleAlbumIntentBuilder.putExtras(bundle);

                    Intent googleAlbumLauncher = new Intent(googleAlbumIntentBuilder);
                    googleAlbumLauncher.setComponent(
                            new ComponentName(act, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity")
                    );
                    googleAlbumLauncher.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // On the add path, isFromEdit is sent only with the multi pick launch.
                    googleAlbumLauncher.putExtra("KEY_IS_FROM_EDIT", isFromEdit);
                    act.startActivity(googleAlbumLauncher);
                }
            }
        }
    }
}
