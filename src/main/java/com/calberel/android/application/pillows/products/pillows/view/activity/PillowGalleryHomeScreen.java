/*
 * Activity that shows the pillow photo picker for the active photo source, whose handler lives on
 * the PhotoSourceManager singleton. addContentFragment adds either a PillowAlbumFragment, when
 * storage permission is granted, or a permission message fragment. In both cases the fragment is
 * tagged with the source's string form, and handleBackPress and onNewIntent later find it by that
 * same tag. onNewIntent stores relaunch data, namely an intent, a temporary picking mode and a
 * replace position. handleBackPress uses that data to return to the calling screen, and otherwise
 * walks a chain of checks that may leave preview mode, hide a sheet, hand selections back or
 * finish. Granting permission runs addContentFragment again.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.photo.sizing.ProfileActivity;
import app.photo.source.PhotoSession;
import app.photopicker.GoogleElneTiaPresenter;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.pillows.R;
import com.calberel.android.application.pillows.products.pillows.view.fragment.PillowAlbumFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.ArrayList;
import java.util.HashSet;

public class PillowGalleryHomeScreen extends ProfileActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

    /**
     * Zero serves as the "no drawable" resource id for compound drawables and as the "no
     * animation" value for overridePendingTransition.
     */
    static final int NONE = 0;
    public TextView toolbarTitle;
    /**
     * Set from the re_launch_from_backstack extra in onNewIntent. When it is true and
     * relaunchIntent is non-null, back press brings the caller forward instead of finishing.
     */
    public boolean relaunchFromBackstack = false;
    /**
     * Parcelable stored from the re_launch_intent extra. Both relaunch fields are cleared once the
     * caller has been started, so the relaunch happens at most once per stored intent.
     */
    public Intent relaunchIntent = null;
    /**
     * Picking mode from the latest onNewIntent. Back press is ignored while the album header is
     * busy and this mode is MULTI_PICK or MULTI_PICK_ADD.
     */
    public Source.PickingMode tempPickingMode = null;
    /**
     * Sent back as replace_image_position when relaunching the caller; it is 0 when the incoming
     * intent had no value.
     */
    public int replacePosition;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before any layout or fragment setup when the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)){
            return;
        }
        setContentView(R.layout.gallery_home);
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.photo_landing_Bottom_Sheet_Title));
        PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle, toolbarTitle.getText().toString());
        ImageView backButton = findViewById(R.id.imgBack);

        // The toolbar back arrow is handled by GalleryHomeClickListener, which receives this
        // activity.
        backButton.setOnClickListener(new GalleryHomeClickListener(this));
        addContentFragment();
    }

    @Override
    public final void onDestroy() {
        // Closes the shared DialogManager's progress dialog and clears the image loader cache
        // directory before the superclass teardown runs.
        DialogManager.getInstance().dismissProgress();
        PhotoImageLoader.clearCacheDir();
        super.onDestroy();
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        boolean value = false;
        // Only the toolbar home item is consumed; it takes the same path as the system back
        // button, and every other id returns false.
        if (itemId == android.R.id.home) {
            handleBackPress();
            value = true;
        }
        return value;
    }

    /**
     * Builds the content fragment for the active source handler and adds it under the source's
     * string tag. It does nothing when the manager or its handler is null. The permission check
     * decides both whether a loading dialog is shown and which fragment is built.
     */
    public final void addContentFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        PhotoSourceManager photoSourceManager = PhotoSourceManager.getInstance();
        if (photoSourceManager == null) return;
        PhotoSourceHandler handler = photoSourceManager.handler;

        if (handler != null) {
            Source source = handler.source;
            if (AppUtils.loggingEnabled) Log.d("PillowGalleryHomeScreen", "Add Fragment for [Source][" + source + "]");
            // The loading dialog is shown only in the permission-granted case, where the album
            // fragment will be added.
            if (CommonUtils.hasStoragePermission(this)) {
                DialogManager.getInstance().showLoading(this);
            }
            CalberelBaseFragment fragment;
            if (CommonUtils.hasStoragePermission(this)) {
                PillowAlbumFragment albumFragment = new PillowAlbumFragment();
                // The album fragment reads its album data through the source handler passed as
                // albumConfig.
                albumFragment.albumConfig = handler;
                fragment = albumFragment;
            } else {
                fragment = CommonUtils.buildPermissionFragment(this);
            }
            // For the permission screen, the option label reads "Check In" when the launch extras
            // carry the photo_pick flag as true. The profile image is hidden, and the label's
            // compound drawables are removed.
            if (fragment instanceof PermissionMessageWidgetFragment) {//permission fragment
                Bundle bundle = getIntent().getExtras();
                if (bundle != null && bundle.getBoolean(getString(R.string.photo_pick), false)) {
                    ((TextView) findViewById(R.id.txt_option)).setText("Check In");
                }
                findViewById(R.id.img_profile).setVisibility(View.GONE);
                ((TextView) findViewById(R.id.txt_option)).setCompoundDrawablesWithIntrinsicBounds(NONE, NONE, NONE, NONE);
            }

            // commitAllowingStateLoss lets the add go through even after the activity's state has
            // been saved, at the risk of the change being lost on restore.
            fragmentTransaction.add(R.id.root, fragment, String.valueOf(source)).commitAllowingStateLoss();
            String filter = PhotoSession.getInstance().query;
            // Google photos only: the toolbar shows the signed-in account's picture, or, without
            // one, a bitmap of the display name's first letter. The option label shows the
            // session's search query, or "All photos" when the query is empty.
            if (handler instanceof GoogleElneTiaPresenter) {
                TextView textView = findViewById(R.id.txt_option);
                ImageView imageView = findViewById(R.id.img_google_profile);
                imageView.setVisibility(View.VISIBLE);
                GoogleSignInAccount account = PhotoSession.getInstance().signInAccount;
                PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
                CalberelImageLoaderHelper calberelImageLoaderHelper = new CalberelImageLoaderHelper(this);
                if (account != null) {
                    // The photo URL wins. Without it, a non-empty display name such as "Photos"
                    // gives the letter "P", drawn white on the given blue. With neither, the image
                    // view is left as it was.
                    if (account.getPhotoUrl() != null)
                        photoImageLoader.loadCircular(account.getPhotoUrl().toString(), R.drawable.error_load_image, imageView, R.drawable.error_load_image);
                    else if (!TextUtils.isEmpty(account.getDisplayName()))
                        imageView.setImageBitmap(calberelImageLoaderHelper.createInitialBitmap(account.getDisplayName().charAt(0) + "", "#FFFFFF", "#02A0C0"));
                }
                findViewById(R.id.img_profile).setVisibility(View.GONE);
                textView.setVisibility(View.VISIBLE);
                // Tapping the account image is handled by FragmentOrActivityClickListener with the
                // added fragment and mode NONE.
                imageView.setOnClickListener(new FragmentOrActivityClickListener(fragment,NONE));
                if (!TextUtils.isEmpty(filter))
                    textView.setText(filter);
                else
                    textView.setText("All photos");
                // For the wood hanger product in replace mode, the label is set to "All photos"
                // even when a query exists.
                if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().getConfig())
                        && PhotoSourceManager.getInstance().handler.pickingMode.equals(Source.PickingMode.SINGLE_PICK_FOR_REPLACE)) {
                    textView.setText("All photos");
                }
            }
        }
    }

    /**
     * Branches are tried in order and only the first match runs. Single-pick with a stored back
     * intent returns there; a busy album header during multi-pick is ignored; wood hanger replace
     * finishes; a pending relaunch returns to the caller; no fragment finishes. An album fragment
     * may leave preview, hide a sheet or hand selections back before finishing, and any other
     * fragment finishes.
     */
    public final void handleBackPress() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        String tag = String.valueOf(PhotoSourceManager.getInstance().handler.source);
        // This is the same source tag used in addContentFragment; the lookup is null when no
        // fragment was added for the current source.
        Fragment userVisibleHint = fragmentManager.findFragmentByTag(tag);

        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK &&
                PhotoSourceManager.getInstance().handler.backNavIntent != null) {
            Intent backNavIntent = PhotoSourceManager.getInstance().handler.backNavIntent;
            // REORDER_TO_FRONT brings an existing instance of the target activity forward rather
            // than stacking a new one. The stored intent is then cleared so it is used once.
            backNavIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(backNavIntent);
            PhotoSourceManager.getInstance().handler.backNavIntent = null;
            finish();

        } else if ((userVisibleHint instanceof PillowAlbumFragment) && ((PillowAlbumFragment) userVisibleHint).isHeaderBusy && (tempPickingMode == Source.PickingMode.MULTI_PICK || tempPickingMode == Source.PickingMode.MULTI_PICK_ADD)) {
            // do not allow back press when busy
        } else if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().handler.config)
                && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == PhotoSourceManager.getInstance().handler.pickingMode) {
            finish();

        } else if (relaunchFromBackstack && relaunchIntent != null) { //re-launch the previous activity
            // In MULTI_PICK_ADD, cached images are trimmed first. Then, when storage is
            // insufficient, the photo manager's images are compared by path against the adapter's
            // selectedPaths before storing, with the Google presenter flag passed along.
            if (userVisibleHint instanceof PillowAlbumFragment && ((PillowAlbumFragment) userVisibleHint).pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                ((PillowAlbumFragment) userVisibleHint).trimCachedImages();
                PhotoSourceHandler sourceHandler = PhotoSourceManager.getInstance().handler;
                if (((PillowAlbumFragment) userVisibleHint).isStorageInsufficient()) {
                    ArrayList<GalleryItem3> selectedItems = new ArrayList<>(((PillowAlbumFragment) userVisibleHint).photoManager.getImages());
                    HashSet<String> existingImagePaths = ((PillowAlbumFragment) userVisibleHint).adapter.selectedPaths;
                    for (GalleryItem3 item : selectedItems) {
 /* We will get newly selected and previously selected items at this point. It should add only newly selected Items to existing */
                        if (!existingImagePaths.contains(item.path))
                            CommonUtils.storeSelectedPhoto(item, sourceHandler instanceof GoogleElneTiaPresenter);
                    }

                }
            }
            if (userVisibleHint instanceof PillowAlbumFragment) {
                // Outside grid mode and not in replace mode, back only leaves preview mode and the
                // relaunch data stays for a later back press. Otherwise the fragment's picking
                // mode is cleared, the caller is brought forward and the relaunch fields are
                // reset.
                if (((PillowAlbumFragment) userVisibleHint).adapter.galleryMode != GalleryMode.GRID && ((PillowAlbumFragment) userVisibleHint).pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    // leave preview mode
                    ((PillowAlbumFragment) userVisibleHint).exitPreviewMode(((PillowAlbumFragment) userVisibleHint).findVisibleGroupPosition());
                } else {
                    ((PillowAlbumFragment) userVisibleHint).pickingMode = null;
                    // The caller receives the replace position, re_launch_from_backstack (always
                    // true here, since this branch requires it) and is_success set to false.
                    Bundle intentPayload = new Bundle();
                    intentPayload.putInt("replace_image_position", replacePosition);
                    intentPayload.putBoolean("re_launch_from_backstack", relaunchFromBackstack);
                    intentPayload.putBoolean("is_success", false);
                    relaunchIntent.putExtras(intentPayload);
                    relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(relaunchIntent);
                    relaunchFromBackstack = false;
                    relaunchIntent = null;
                }
            }
            if (userVisibleHint instanceof PillowAlbumFragment && ((PillowAlbumFragment) userVisibleHint).pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                ((PillowAlbumFragment) userVisibleHint).setPickingMode(null, 0, false);
            }
        } else if (userVisibleHint == null) {
            // With no fragment for the source there is nothing to step back through, so the
            // activity finishes.
            finish();
        } else if (userVisibleHint instanceof PillowAlbumFragment) {
            PillowAlbumFragment fragment = (PillowAlbumFragment) userVisibleHint;
            // Google photos: leave preview, else hide a visible bottom sheet, else hand back
            // selections when the checkout manager holds any images. Each of these returns without
            // finishing. Only when none applies is storage checked and the selection session
            // reset.
            if (fragment.albumConfig instanceof GoogleElneTiaPresenter) {
                if (fragment.adapter.galleryMode != GalleryMode.GRID) {
                    fragment.exitPreviewMode(fragment.findVisibleGroupPosition());
                    return;
                }
                if (fragment.bottomSheet.getVisibility() == View.VISIBLE) {
                    fragment.bottomSheet.hideWithAnimation();
                    return;
                }
                if (PhotoCheckoutManager.getInstance().getImages().size() > 0) {
                    fragment.handleIntentFlag(R.string.photo_pick);
                    return;
                }
                CommonUtils.checkStorageAndNotify(fragment.activity);
                CommonUtils.resetSelectionSession();
            } else {
                // Other sources follow the same order, with two differences: the source sheet is
                // dismissed without returning, and the fragment's validItemCount decides the
                // hand-back instead of the checkout manager's images.
                if (fragment.adapter.galleryMode != GalleryMode.GRID) {
                    fragment.exitPreviewMode(fragment.findVisibleGroupPosition());
                    return;
                }
                if (fragment.elneTiaSheet.isVisible()) fragment.elneTiaSheet.dismiss();
                if (fragment.validItemCount > 0) {
                    fragment.handleIntentFlag(R.string.photo_pick);
                    return;
                }
                CommonUtils.checkStorageAndNotify(fragment.activity);
                CommonUtils.resetSelectionSession();
            }
            // When the launch intent asked to clear extra selected images, the fragment's cached
            // images are trimmed before leaving.
            if (getIntent().hasExtra("clear_extra_selected_images") && getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
                fragment.trimCachedImages();
            }
            // Dropbox does not finish here; it trims cached images and starts fetching print links
            // with this activity. Every other source finishes.
            if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                fragment.trimCachedImages();
                DropboxHelper.fetchAllPrintLinks(this);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onPermissionGranted() {
        // Runs fragment setup again now that storage access exists, so the album fragment and the
        // loading dialog are added.
        addContentFragment();
    }

    @Override
    public final void onPermissionDenied() {

    }

    @Override
    public final void onRefreshRequested() {

    }

    @Override
    public final void onBackPressed() {
        // The system back button goes through the same chain as the toolbar home item.
        handleBackPress();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Resets the shared square preview size whenever the configuration changes, for example on
        // rotation.
        SquarePreviewImageView.resetGlobalSize();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The content description is set again before the announcement reads it, so the
        // announcement speaks the current title text or its default.
        PhotoCommonUtil.setContentDescriptionOrDefault(this, toolbarTitle, toolbarTitle.getText().toString());
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "PillowGalleryHomeScreen", toolbarTitle.getContentDescription().toString());
    }

    @Override
    public final void onResume() {
        // isFromHome is cleared before the superclass resume runs.
        isFromHome = false;
        super.onResume();
    }

    @Override
    public final void onNewIntent(Intent intent) {

        // In single-pick mode this instance finishes and the new intent is started in its place,
        // with animations suppressed on both steps. Other modes keep this instance and store the
        // relaunch data for handleBackPress.
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK) {
            overridePendingTransition(NONE, NONE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            finish();
            overridePendingTransition(NONE, NONE);
            startActivity(intent);
        } else {

            // Missing extras give false for the flag, null for the relaunch intent and picking
            // mode, and 0 for the position.
            this.relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
            //store the Intent to be re-launched later
            this.relaunchIntent = intent.getParcelableExtra("re_launch_intent");

            this.tempPickingMode = (Source.PickingMode) intent.getSerializableExtra("temp_picking_mode");
            this.replacePosition = intent.getIntExtra("replace_image_position", 0);
            // The album fragment found by the source tag gets the new picking mode and position
            // right away, with false as the third argument.
            Fragment userVisibleHint = getSupportFragmentManager().findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
            if (userVisibleHint instanceof PillowAlbumFragment) {
                ((PillowAlbumFragment) userVisibleHint).setPickingMode(this.tempPickingMode, this.replacePosition, false);
            }
        }
    }
}
