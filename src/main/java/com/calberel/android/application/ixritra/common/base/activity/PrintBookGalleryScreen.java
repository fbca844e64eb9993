/*
 * Hosts the photo-book album picker. On creation it titles the toolbar, adds either the album
 * fragment or a storage-permission message fragment tagged with the current Source, and then
 * applies the launching intent. The PhotoSourceManager singleton's handler holds the source,
 * config, picking mode and back-navigation intent, and this shared state decides both what is
 * shown and how back behaves. handleIntent stores relaunch and picking-mode extras in fields that
 * relaunchActivity and handleBackNavigation read later. Back runs an ordered chain of checks that
 * may consume the press, relaunch a saved intent, return the fragment to its grid, or finish.
 */
package com.calberel.android.application.ixritra.common.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.common.base.fragment.PrintBookAlbumFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import app.dialog2.ProgressDialogHelper;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.photo.sizing.ProfileActivity;

import app.config5.PhotoSourceManager;
import app.config5.PhotoSourceHandler;

import app.catalog.PhotoCheckoutManager;

import ixritra.picker.AlbumPickClickListener;

import app.photo.source.PhotoSession;

import mimevo.AppUtils;

import app.photopicker.GoogleElneTiaPresenter;

public class PrintBookGalleryScreen extends ProfileActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set by onBackPressed, which both the system back and the toolbar arrow reach; the home menu
     * item calls handleBackNavigation directly without setting it, so later checks can tell the
     * two paths apart.
     */
    public boolean backPressed;

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onRefreshRequested() {
    }

    /**
     * Returns true only for the home item, leaving other ids to other handlers.
     */
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            handleBackNavigation();
            return true;
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops setup when DeviceUtils reports the activity destroyed after the base onCreate, so
        // no views are looked up and no fragment is committed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.gallery_home);
        toolbarTitle4 = findViewById(R.id.toolbar_title);
        toolbarTitle4.setText(getString(R.string.photo_landing_Bottom_Sheet_Title));
        // The content description is set here only when accessibility touch is enabled;
        // onPostResume sets it on every resume regardless.
        if (AppUtils.isAccessibilityTouchEnabled(PrintBookGalleryScreen.this)) {
            PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle4, toolbarTitle4.getText().toString());
        }
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        // The fragment is added before the intent is handled, because handleIntent looks the
        // fragment up by its source tag.
        showAlbumFragment();
        handleIntent(getIntent());
    }

    /**
     * Builds the screen's main fragment from the PhotoSourceManager handler and adjusts the
     * toolbar options. It does nothing when the manager or its handler is missing.
     * onPermissionGranted calls it again once storage access exists.
     */
    public final void showAlbumFragment() {
        FragmentTransaction fragTransaction =
                getSupportFragmentManager().beginTransaction();
        CalberelBaseFragment fragment;

        PhotoSourceManager pm = PhotoSourceManager.getInstance();
        if (pm == null) {
            return;
        }

        PhotoSourceHandler config = pm.handler;
        if (config == null) {
            return;
        }
        Source source = config.source;
        // The progress indicator appears only when the album fragment will be shown; onDestroy
        // dismisses it.
        if (CommonUtils.hasStoragePermission(this)) {
            ProgressDialogHelper.getInstance().showProgress(this);
        }

        if (CommonUtils.hasStoragePermission(this)) {
            fragment = new PrintBookAlbumFragment();
            ((PrintBookAlbumFragment) fragment).albumConfig = config;
        } else {
            // Without storage permission, a permission message fragment is shown instead; this
            // activity receives its callbacks as PermissionMessageListener.
            fragment = CommonUtils.buildPermissionFragment(this);
        }

        if (fragment instanceof PermissionMessageWidgetFragment) {
            Bundle extras = getIntent().getExtras();
            // The extra is keyed by the value of the photo_pick string resource; when it is true,
            // the option label reads "Check In".
            if (extras != null && extras.getBoolean(getString(R.string.photo_pick), false)) {
                TextView check = findViewById(R.id.txt_option);
                String checkInText = "Check In";
                check.setText(checkInText);
            }
            findViewById(R.id.img_profile).setVisibility(View.GONE);
            TextView check = findViewById(R.id.txt_option);
            check.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // The tag is String.valueOf(source). handleBackNavigation and handleIntent find the
        // fragment with the same string, so the two must stay in step.
        fragTransaction.add(R.id.root, fragment, String.valueOf(source)).commitAllowingStateLoss();

        // The session query becomes the option label for Google sources; for example, "Vacation"
        // shows "Vacation", and null or empty shows "All photos".
        String fromScreen = PhotoSession.getInstance().query;

        // Only the Google presenter config gets the account avatar and the visible option label;
        // the plain profile image is hidden.
        if (config instanceof GoogleElneTiaPresenter) {
            TextView check = findViewById(R.id.txt_option);
            ImageView googleProfile = findViewById(R.id.img_google_profile);
            googleProfile.setVisibility(View.VISIBLE);
            GoogleSignInAccount gai = PhotoSession.getInstance().signInAccount;
            PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
            CalberelImageLoaderHelper imageLoaderHelper = new CalberelImageLoaderHelper(this);
            // A photo URL is loaded as a circular image, with the error drawable used both as
            // placeholder and on failure.
            if (gai.getPhotoUrl() != null) {
                photoImageLoader.loadCircular(
                        gai.getPhotoUrl().toString(),
                        R.drawable.error_load_image,
                        googleProfile,
                        R.drawable.error_load_image
                );
            } else if (!TextUtils.isEmpty(gai.getDisplayName())) {
                // No account photo: show the first letter of the display name instead
                googleProfile.setImageBitmap(imageLoaderHelper.createInitialBitmap(
                        gai.getDisplayName().charAt(0) + "", "#FFFFFF", "#02A0C0"
                ));
            }
            if (fragment instanceof PrintBookAlbumFragment) {
                Intent intent = pm.handler.actionIntent;
                if (intent != null) {
                    intent.getBooleanExtra("photo_book_is_from_cover", false);
                }
            }
            findViewById(R.id.img_profile).setVisibility(View.GONE);
            check.setVisibility(View.VISIBLE);
            // Tapping the avatar hands control to AlbumPickClickListener with the current
            // fragment.
            googleProfile.setOnClickListener(new AlbumPickClickListener(fragment));
            String checkInText;
            if (!TextUtils.isEmpty(fromScreen)) {
                checkInText = fromScreen;
                check.setText(checkInText);
            } else {
                checkInText = "All photos";
                check.setText(checkInText);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Marks this back as user-initiated before the shared back logic runs;
        // handleBackNavigation's native-book branches read the flag.
        backPressed = true;
        handleBackNavigation();
    }

    /**
     * Routes new intents through the same handling as the first one, whether this instance is
     * reused or started again.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        handleIntent(intent);
    }

    /**
     * Checks run in a fixed order, and the first that applies wins. They are: a single-pick return
     * intent; swallowing back during a multi-pick selection; the relaunch-from-backstack flow;
     * then normal exit, which may first return to the grid, hide the bottom sheet or ask to cancel
     * the order.
     */
    public final void handleBackNavigation() {
        PhotoSourceManager pm = PhotoSourceManager.getInstance();
        // Without a handler source there is no fragment tag to look up, so back is ignored.
        if (pm.handler == null || pm.handler.source == null) {
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(
                String.valueOf(PhotoSourceManager.getInstance().handler.source));

        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK
                && PhotoSourceManager.getInstance().handler.backNavIntent != null) {
            Intent bNavIntent = PhotoSourceManager.getInstance().handler.backNavIntent;
            // REORDER_TO_FRONT brings an existing instance of the target activity forward instead
            // of stacking a new one; the intent is cleared so it is used only once.
            bNavIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(bNavIntent);
            PhotoSourceManager.getInstance().handler.backNavIntent = null;
            finish();
            return;
        }

        // Uses this activity's pickingMode, taken from the temp_picking_mode extra and not the
        // fragment's own mode, to block back while a multi-pick selection is in progress.
        if (fragment instanceof PrintBookAlbumFragment
                && ((PrintBookAlbumFragment) fragment).selectionInProgress
                && (pickingMode == Source.PickingMode.MULTI_PICK
                || pickingMode == Source.PickingMode.MULTI_PICK_ADD)) {
            return;
        }

        // The relaunch flow always returns from this block. relaunchActivity clears
        // relaunchFromBackstack and relaunchIntent, so a later back press takes the normal path.
        if (relaunchFromBackstack && relaunchIntent != null) {
            if (fragment instanceof PrintBookAlbumFragment) {
                PrintBookAlbumFragment mPrintBookAlbumFragment = (PrintBookAlbumFragment) fragment;
                // In add mode, the selection is trimmed to its limit and unsaved picks are
                // released before leaving.
                if (mPrintBookAlbumFragment.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                    mPrintBookAlbumFragment.trimSelectionToLimit();
                    mPrintBookAlbumFragment.releaseUnsavedSelections();
                }
            }

            if (fragment instanceof PrintBookAlbumFragment) {
                PrintBookAlbumFragment mPrintBookAlbumFragment = (PrintBookAlbumFragment) fragment;
                // Runs only when the fragment does not consume back itself. For native books, the
                // picking mode is reset; Google sources relaunch only when backPressed is set and
                // otherwise finish. Other configs relaunch and fall through to the replace-mode
                // check.
                if (!mPrintBookAlbumFragment.handleBackPressed()) {
                    if (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(
                            PhotoSourceManager.getInstance().handler.config)) {
                        mPrintBookAlbumFragment.setPickingMode(null, 0, false);
                        if (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) {
                            if (backPressed) {
                                relaunchActivity();
                            } else {
                                finish();
                            }
                        } else {
                            relaunchActivity();
                        }
                        return;
                    } else {
                        relaunchActivity();
                    }
                }
            }

            if (fragment instanceof PrintBookAlbumFragment) {
                PrintBookAlbumFragment mPrintBookAlbumFragment = (PrintBookAlbumFragment) fragment;
                // For native books, replace mode is kept when back did not come from
                // onBackPressed; otherwise it is reset.
                if (mPrintBookAlbumFragment.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    if (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(
                            PhotoSourceManager.getInstance().handler.config)) {
                        if (!backPressed) {
                            return;
                        }
                    }
                    mPrintBookAlbumFragment.setPickingMode(null, 0, false);
                }
            }

            return;
        }

        PhotoSourceHandler handler = PhotoSourceManager.getInstance().handler;
        // A print book from a non-Google source clears the download manager's state before
        // leaving.
        if (PhotoSourceManager.getInstance().getConfig()
                .equals(PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig())) {
            if (!(handler instanceof GoogleElneTiaPresenter)) {
                PBDownloadManager.getInstance().clearState();
            }
        }
        // No fragment under the source tag, as with the permission fragment, which was added
        // without one, means the screen simply closes.
        if (fragment == null) {
            finish();
        } else if (fragment instanceof PrintBookAlbumFragment) {
            PrintBookAlbumFragment printAlbumFragment = (PrintBookAlbumFragment) fragment;
            // Google sources go straight to the exit steps below once in grid mode; they get no
            // bottom sheet, cancel-order or storage handling.
            if (printAlbumFragment.albumConfig instanceof GoogleElneTiaPresenter) {
                // Outside grid mode, back returns to the grid at the current position instead of
                // leaving.
                if (GalleryMode.GRID != printAlbumFragment.galleryAdapter.galleryMode) {
                    printAlbumFragment.showGrid(printAlbumFragment.findAnchorPosition());
                    return;
                }
            } else {
                if (GalleryMode.GRID != printAlbumFragment.galleryAdapter.galleryMode) {
                    printAlbumFragment.showGrid(printAlbumFragment.findAnchorPosition());
                    return;
                }
                // Each step consumes one press. With a visible sheet the first back hides it; with
                // valid items an alert asks about cancelling the order. Only an empty selection
                // reaches the storage check and session reset.
                if (printAlbumFragment.bottomSheet.getVisibility() == View.VISIBLE) {
                    printAlbumFragment.bottomSheet.hideWithAnimation();
                    return;
                } else if (printAlbumFragment.validItemCount > 0) {
                    DialogManager.showCancelOrderAlert(printAlbumFragment.activity);
                    return;
                }
                CommonUtils.checkStorageAndNotify(printAlbumFragment.activity);
                CommonUtils.resetSelectionSession();
            }
            // The selection is trimmed when the launching intent asks for extra images to be
            // cleared.
            if (getIntent().hasExtra("clear_extra_selected_images")
                    && getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
                printAlbumFragment.trimSelectionToLimit();
            }
            // Dropbox does not finish here; it trims the selection and fetches print links
            // instead. Every other source closes the screen.
            if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                printAlbumFragment.trimSelectionToLimit();
                DropboxHelper.fetchAllPrintLinks(PrintBookGalleryScreen.this);
            } else {
                this.finish();
            }
        } else {
            this.finish();
        }

    }

    /**
     * Starts relaunchIntent carrying the current replace position and relaunch flag. It needs
     * relaunchIntent to be non-null, and it clears both fields afterwards so the relaunch happens
     * once.
     */
    public final void relaunchActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("replace_image_position", replaceImagePosition);
        bundle.putBoolean("re_launch_from_backstack", relaunchFromBackstack);
        bundle.putString("cover_image_path", "");
        relaunchIntent.putExtras(bundle);
        if (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(
                PhotoSourceManager.getInstance().handler.config)) {
            // setFlags replaces any flags already on the intent. For native books, CLEAR_TOP
            // removes the activities above an existing instance of the target.
            relaunchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        startActivity(relaunchIntent);
        relaunchFromBackstack = false;
        relaunchIntent = null;
    }

    /**
     * These fields are filled from intent extras in handleIntent. Each keeps its previous value
     * when a new intent lacks the extra.
     */
    public boolean relaunchFromBackstack = false;
    public Intent relaunchIntent = null;
    public Source.PickingMode pickingMode = null;
    public int replaceImagePosition;
    /**
     * Holds the same re_launch_intent extra as relaunchIntent but is never cleared by
     * relaunchActivity, so handleIntent can test it after a relaunch has nulled relaunchIntent.
     */
    public Intent relaunchIntentBackup = null;
    public TextView toolbarTitle4;

    /**
     * Copies relaunch and picking extras into fields, then applies them to the album fragment
     * found by the source tag. In single-pick mode, the screen instead restarts with the new
     * intent.
     */
    public final void handleIntent(Intent intent) {
        PhotoSourceHandler phm = PhotoSourceManager.getInstance().handler;
        if (phm != null
                && PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK) {
            // Restart this screen with the new intent, without transition animations
            overridePendingTransition(0, 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            finish();
            overridePendingTransition(0, 0);
            startActivity(intent);
            return;
        }
        if (intent.hasExtra("re_launch_from_backstack")) {
            relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
        }
        if (intent.hasExtra("re_launch_intent")) {
            relaunchIntent = (Intent) intent.getParcelableExtra("re_launch_intent");
        }
        if (intent.hasExtra("temp_picking_mode")) {
            pickingMode = (Source.PickingMode) intent.getSerializableExtra("temp_picking_mode");
        }
        if (intent.hasExtra("replace_image_position")) {
            replaceImagePosition = intent.getIntExtra("replace_image_position", 0);
        }
        if (intent.hasExtra("re_launch_intent")) {
            relaunchIntentBackup = (Intent) intent.getParcelableExtra("re_launch_intent");
        }

        // The source comes from PhotoSourceManager's handler and falls back to
        // PhotoCheckoutManager; it must match the tag used in showAlbumFragment.
        Source source = null;
        if (PhotoSourceManager.getInstance().handler != null
                && PhotoSourceManager.getInstance().handler.source != null) {
            source = PhotoSourceManager.getInstance().handler.source;
        } else {
            source = PhotoCheckoutManager.getInstance().source;
        }

        Fragment fragment = null;
        if (source != null) {
            fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(source));
        }

        if (fragment instanceof PrintBookAlbumFragment) {
            // Only Google sources relaunching from the backstack with a saved intent follow the
            // relaunch steps; every other case pushes this activity's picking mode and replace
            // position into the fragment.
            if (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter
                    && relaunchFromBackstack && relaunchIntentBackup != null) {
                PrintBookAlbumFragment mPrintBookAlbumFragment = (PrintBookAlbumFragment) fragment;
                if (mPrintBookAlbumFragment.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                    mPrintBookAlbumFragment.trimSelectionToLimit();
                    mPrintBookAlbumFragment.releaseUnsavedSelections();
                }

                // When the fragment does not consume back, native books reset the picking mode,
                // relaunch and stop. Other configs relaunch and continue to the replace-mode
                // reset, which skips native books.
                if (!mPrintBookAlbumFragment.handleBackPressed()) {
                    if (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(
                            PhotoSourceManager.getInstance().handler.config)) {
                        mPrintBookAlbumFragment.setPickingMode(null, 0, false);
                        if (PhotoSourceManager.getInstance().handler instanceof GoogleElneTiaPresenter) {
                            relaunchActivity();
                        }
                        return;
                    } else {
                        relaunchActivity();
                    }
                }
                if (mPrintBookAlbumFragment.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    if (!PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(
                            PhotoSourceManager.getInstance().handler.config)) {
                        mPrintBookAlbumFragment.setPickingMode(null, 0, false);
                    }
                }

            } else {
                ((PrintBookAlbumFragment) fragment).setPickingMode(pickingMode, replaceImagePosition, false);

                if (intent.hasExtra("photo_book_is_from_cover")) {
                    intent.getBooleanExtra("photo_book_is_from_cover", false);
                }
            }
        }
    }


    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The description is refreshed from the current title and then announced, so the title is
        // spoken each time the screen resumes.
        PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle4, toolbarTitle4.getText().toString());
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PrintBookGalleryScreen", toolbarTitle4.getContentDescription().toString());

    }


    @Override
    public final void onResume() {
        // The inherited isFromHome flag is cleared before the base resume logic runs.
        isFromHome = false;
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismisses the progress shown by showAlbumFragment and clears the image loader's cache
        // directory.
        ProgressDialogHelper.getInstance().dismissProgress(this);
        PhotoImageLoader.clearCacheDir();
    }


    @Override
    public final void onPermissionGranted() {
        // Rebuilds the screen now that storage permission exists, adding the album fragment in
        // place of the permission message.
        showAlbumFragment();
    }
}
