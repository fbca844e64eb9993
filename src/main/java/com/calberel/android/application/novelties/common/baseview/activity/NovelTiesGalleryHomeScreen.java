/*
 * Photo-picker host for novelty products. onCreate sets up the toolbar and back button, then
 * setupFragment reads the shared PhotoSourceHandler and adds either an album fragment or a
 * storage-permission fragment, tagged with String.valueOf(source). handleBackNavigation and
 * onNewIntent look that fragment up again by the same tag. The toolbar home item, the back image
 * and system back all go through handleBackNavigation. That method walks an ordered chain of
 * checks over the handler's picking mode, config and back intent, plus the relaunch fields stored
 * by onNewIntent, to choose between returning to the grid, relaunching a caller, or finishing.
 */
package com.calberel.android.application.novelties.common.baseview.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.calvirex.view.activity.AlbumPickClickListener;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.common.baseview.fragment.NovelTiesAlbumFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.catalog.PhotoCheckoutManager;

import app.photopicker.GoogleElneTiaPresenter;

import mimevo.AppUtils;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import app.photo.sizing.ProfileActivity;

import app.photo.source.PhotoSession;

import java.util.ArrayList;
import java.util.HashSet;

public class NovelTiesGalleryHomeScreen extends ProfileActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

    public static final int REQUEST_CODE = 0;

    /**
     * Copied from the "replace_image_position" extra in onNewIntent, with a default of 0, then
     * handed to the fragment and later put back into the relaunch bundle.
     */
    public int replaceImagePosition;

    public TextView toolbarTitle2;

    /**
     * Together with relaunchIntent, this selects the relaunch path in handleBackNavigation; both
     * are cleared once the caller has been relaunched.
     */
    public boolean relaunchFromBackstack = false;

    public Intent relaunchIntent = null;

    /**
     * Picking mode from the last onNewIntent; back is ignored while the album header is busy in
     * either multi-pick mode.
     */
    public Source.PickingMode tempPickingMode = null;

    @Override
    public final boolean handleMenuItem(int itemId) {
        // The toolbar home item acts like system back and is reported as consumed.
        if (itemId == android.R.id.home) {
            handleBackNavigation();
            return true;
        }
        return false;
    }

    @Override
    public final void onRefreshRequested() {
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onPermissionGranted() {
        // Runs setupFragment again now that storage permission exists, so the album branch is
        // taken.
        setupFragment();
    }

    public final void setupFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
        // Returning here leaves the begun transaction uncommitted, so nothing is added.
        if (sourceManager == null) {
            return;
        }
        PhotoSourceHandler sourceHandler = sourceManager.handler;
        if (sourceHandler != null) {
            Source source = sourceHandler.source;
            if (AppUtils.loggingEnabled) {
                Log.d("NovelTiesGalleryHomeScreen", "Add Fragment for [Source][" + source + "]");
            }
            // The loading dialog is shown only when the album fragment will be built; onDestroy
            // dismisses any progress that is left.
            if (CommonUtils.hasStoragePermission(this)) {
                DialogManager.getInstance().showLoading(this);
            }
            CalberelBaseFragment fragment;
            if (CommonUtils.hasStoragePermission(this)) {
                NovelTiesAlbumFragment albumFragment = new NovelTiesAlbumFragment();
                fragment = albumFragment;
                albumFragment.albumConfig = sourceHandler;
            } else {
                fragment = CommonUtils.buildPermissionFragment(this);
            }
            // Permission screen: the profile icon is hidden, the option text loses its drawables,
            // and when launched with the photo_pick extra set to true the text reads "Check In".
            if (fragment instanceof PermissionMessageWidgetFragment) {
                if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean(getString(R.string.photo_pick), false)) {
                    ((TextView) findViewById(R.id.txt_option)).setText("Check In");
                }
                findViewById(R.id.img_profile).setVisibility(View.GONE);
                ((TextView) findViewById(R.id.txt_option)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
            // The tag String.valueOf(source) is the key used to find this fragment later.
            // commitAllowingStateLoss lets the commit go through even after the state has been
            // saved.
            fragmentTransaction.add(R.id.root, fragment, String.valueOf(source)).commitAllowingStateLoss();
            String albumName = PhotoSession.getInstance().selectedAlbumName;
            // For the Google source the header shows the signed-in account. The photo URL is
            // loaded as a circular image, otherwise the first letter of the display name is drawn
            // as a bitmap; with no account the avatar is left unset.
            if (sourceHandler instanceof GoogleElneTiaPresenter) {
                TextView txtOption = (TextView) findViewById(R.id.txt_option);
                ImageView googleProfileImageView = (ImageView) findViewById(R.id.img_google_profile);
                googleProfileImageView.setVisibility(View.VISIBLE);
                GoogleSignInAccount account = PhotoSession.getInstance().signInAccount;
                PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
                CalberelImageLoaderHelper imageLoaderHelper = new CalberelImageLoaderHelper(this);
                if (account != null) {
                    if (account.getPhotoUrl() != null) {
                        photoImageLoader.loadCircular(account.getPhotoUrl().toString(), R.drawable.error_load_image, googleProfileImageView, R.drawable.error_load_image);
                    } else if (!TextUtils.isEmpty(account.getDisplayName())) {
                        Bitmap defaultBitmap = imageLoaderHelper.createInitialBitmap(account.getDisplayName().charAt(0) + "", "#FFFFFF", "#02A0C0");
                        googleProfileImageView.setImageBitmap(defaultBitmap);
                    }
                }
                findViewById(R.id.img_profile).setVisibility(View.GONE);
                txtOption.setVisibility(View.VISIBLE);
                googleProfileImageView.setOnClickListener(new AlbumPickClickListener(fragment));
                // The option label shows the selected album name, or "All photos" when none is
                // stored.
                if (!TextUtils.isEmpty(albumName)) {
                    txtOption.setText(albumName);
                } else {
                    txtOption.setText("All photos");
                }
                // For the wood hanger in replace mode, "All photos" always wins over a stored
                // album name.
                if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().getConfig()) && PhotoSourceManager.getInstance().handler.pickingMode.equals(Source.PickingMode.SINGLE_PICK_FOR_REPLACE)) {
                    txtOption.setText("All photos");
                }
            }
        }
    }

    /**
     * The checks run in order and most of them return early, so placing a new case in the wrong
     * spot changes which back behaviour applies.
     */
    public final void handleBackNavigation() {
        boolean isNoveltiesFragment;
        Fragment contentFragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
        // In single pick with a saved back intent, that screen is brought to the front. The intent
        // is cleared so it is used only once, and this screen then finishes.
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK && PhotoSourceManager.getInstance().handler.backNavIntent != null) {
            Intent in = PhotoSourceManager.getInstance().handler.backNavIntent;
            in.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(in);
            PhotoSourceManager.getInstance().handler.backNavIntent = null;
            finish();
            return;
        }
        // Back is swallowed while the album header is busy in multi-pick; otherwise the wood
        // hanger in replace mode just finishes.
        if (contentFragment instanceof NovelTiesAlbumFragment && ((NovelTiesAlbumFragment) contentFragment).headerBusy && (tempPickingMode == Source.PickingMode.MULTI_PICK || tempPickingMode == Source.PickingMode.MULTI_PICK_ADD)) {
            return;
        } else
            if (PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig().equals(PhotoSourceManager.getInstance().handler.config) && Source.PickingMode.SINGLE_PICK_FOR_REPLACE == PhotoSourceManager.getInstance().handler.pickingMode) {
                finish();
                return;
            }
        // Relaunch path, armed only when onNewIntent supplied both the flag and the intent; it
        // always returns without finishing.
        if (relaunchFromBackstack && relaunchIntent != null) {
            isNoveltiesFragment = contentFragment instanceof NovelTiesAlbumFragment;
            if (isNoveltiesFragment) {
                NovelTiesAlbumFragment photoLibraryAlbumFragment = (NovelTiesAlbumFragment) contentFragment;
                // When adding to a multi-pick, the selection is trimmed first. Under low memory,
                // every loaded image whose id is not in the adapter's selectedPaths is stored,
                // flagged by whether the source is Google.
                if (photoLibraryAlbumFragment.pickingMode == Source.PickingMode.MULTI_PICK_ADD) {
                    photoLibraryAlbumFragment.trimSelection();
                    PhotoSourceHandler photoSource = PhotoSourceManager.getInstance().handler;
                    if (photoLibraryAlbumFragment.hasInsufficientMemory()) {
                        ArrayList<GalleryItem3> items = new ArrayList<>(photoLibraryAlbumFragment.photoManager.getImages());
                        HashSet<?> selectedIds = photoLibraryAlbumFragment.galleryAdapter.selectedPaths;
                        for (GalleryItem3 item3 : items) {
                            if (!selectedIds.contains(item3.id)) {
                                CommonUtils.storeSelectedPhoto(item3, photoSource instanceof GoogleElneTiaPresenter);
                            }
                        }
                    }
                }
            }
            isNoveltiesFragment = contentFragment instanceof NovelTiesAlbumFragment;

            if (isNoveltiesFragment) {
                NovelTiesAlbumFragment photoLibraryAlbumFragment = (NovelTiesAlbumFragment) contentFragment;
                // Outside grid mode, and when not replacing, the first back only returns to the
                // grid and keeps the relaunch state for the next back.
                if (GalleryMode.GRID != photoLibraryAlbumFragment.galleryAdapter.galleryMode && photoLibraryAlbumFragment.pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    photoLibraryAlbumFragment.returnToGrid(photoLibraryAlbumFragment.getTargetPosition());
                } else {
                    // Otherwise the caller is relaunched with the replace position, the relaunch
                    // flag (true here) and is_success false. The fields are then reset so the next
                    // back takes the normal path.
                    photoLibraryAlbumFragment.pickingMode = null;
                    Bundle bundle = new Bundle();
                    bundle.putInt("replace_image_position", replaceImagePosition);
                    bundle.putBoolean("re_launch_from_backstack", relaunchFromBackstack);
                    bundle.putBoolean("is_success", false);
                    relaunchIntent.putExtras(bundle);
                    relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(relaunchIntent);
                    relaunchFromBackstack = false;
                    relaunchIntent = null;
                }
            }
            isNoveltiesFragment = contentFragment instanceof NovelTiesAlbumFragment;
            if (isNoveltiesFragment) {
                NovelTiesAlbumFragment photoLibraryAlbumFragment = (NovelTiesAlbumFragment) contentFragment;
                // A fragment still in replace mode is reset through setPickingMode with no mode
                // and position 0.
                if (photoLibraryAlbumFragment.pickingMode == Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    photoLibraryAlbumFragment.setPickingMode(null, 0, false);
                }
            }
            return;
        }
        // With no fragment under the source tag there is nothing to unwind, so the activity
        // closes.
        if (contentFragment == null) {
            finish();
        } else if (contentFragment instanceof NovelTiesAlbumFragment) {
            NovelTiesAlbumFragment photoLibraryAlbumFragment = (NovelTiesAlbumFragment) contentFragment;
            // Google source: back first leaves the preview for the grid, then hides a visible
            // bottom sheet. It then finishes with the picked images if the checkout manager holds
            // any; otherwise it checks storage, resets the selection session and falls through.
            boolean isGoogleSource = photoLibraryAlbumFragment.albumConfig instanceof GoogleElneTiaPresenter;
            if (isGoogleSource) {
                if (GalleryMode.GRID != photoLibraryAlbumFragment.galleryAdapter.galleryMode) {
                    photoLibraryAlbumFragment.returnToGrid(photoLibraryAlbumFragment.getTargetPosition());
                    return;
                } else {
                    if (photoLibraryAlbumFragment.bottomSheet.getVisibility() == View.VISIBLE) {
                        photoLibraryAlbumFragment.bottomSheet.hideWithAnimation();
                        return;
                    }
                    if (PhotoCheckoutManager.getInstance().getImages().size() > 0) {
                        photoLibraryAlbumFragment.handleExtraFinish(R.string.photo_pick);
                        return;
                    } else {
                        CommonUtils.checkStorageAndNotify(photoLibraryAlbumFragment.activity);
                        CommonUtils.resetSelectionSession();
                    }
                }
            } else if (GalleryMode.GRID != photoLibraryAlbumFragment.galleryAdapter.galleryMode) {
                photoLibraryAlbumFragment.returnToGrid(photoLibraryAlbumFragment.getTargetPosition());
                return;
            } else {
                if (photoLibraryAlbumFragment.elneTiaSheet.isVisible()) {
                    photoLibraryAlbumFragment.elneTiaSheet.dismiss();
                }
                if (photoLibraryAlbumFragment.validItemCount > 0) {
                    photoLibraryAlbumFragment.handleExtraFinish(R.string.photo_pick);
                    return;
                } else {
                    CommonUtils.checkStorageAndNotify(photoLibraryAlbumFragment.activity);
                    CommonUtils.resetSelectionSession();
                }
            }

            if (getIntent().hasExtra("clear_extra_selected_images") && getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
                photoLibraryAlbumFragment.trimSelection();
            }

            // Dropbox does not finish here. It trims the selection and starts
            // DropboxHelper.fetchAllPrintLinks, so this screen stays open.
            if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                photoLibraryAlbumFragment.trimSelection();
                DropboxHelper.fetchAllPrintLinks(this);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        handleBackNavigation();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Clears the shared preview size held by SquarePreviewImageView after the configuration
        // change.
        SquarePreviewImageView.resetGlobalSize();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops before inflating the layout if the activity was already destroyed during
        // super.onCreate.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.gallery_home);
        this.toolbarTitle2 = (TextView) findViewById(R.id.toolbar_title);
        this.toolbarTitle2.setText(getString(R.string.photo_landing_Bottom_Sheet_Title));
        TextView textView = this.toolbarTitle2;
        PhotoCommonUtil.setContentDescriptionOrDefault(this, textView, textView.getText().toString());
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleBackNavigation();
            }
        });
        // Runs last because setupFragment looks up views from this layout, such as txt_option and
        // img_profile.
        setupFragment();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog left open by setupFragment, then clears the photo loader's
        // cache directory.
        DialogManager.getInstance().dismissProgress();
        PhotoImageLoader.clearCacheDir();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // In single pick the activity restarts itself with the new intent, using zero-duration
        // transitions around finish and start.
        if (PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK) {
            overridePendingTransition(0, 0);
            intent.addFlags(65536);
            finish();
            overridePendingTransition(0, 0);
            startActivity(intent);
        } else {
            // Otherwise the relaunch state is stored for handleBackNavigation; missing extras give
            // false, null, null and 0. The picking mode is then pushed into the current album
            // fragment.
            relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
            relaunchIntent = intent.getParcelableExtra("re_launch_intent");
            tempPickingMode = (Source.PickingMode) intent.getSerializableExtra("temp_picking_mode");
            replaceImagePosition = intent.getIntExtra("replace_image_position", 0);
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
            if (fragment instanceof NovelTiesAlbumFragment) {
                ((NovelTiesAlbumFragment) fragment).setPickingMode(tempPickingMode, replaceImagePosition, false);
            }
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        TextView textView = this.toolbarTitle2;
        // The content description and accessibility announcement are refreshed on every resume,
        // using the toolbar title set in onCreate.
        PhotoCommonUtil.setContentDescriptionOrDefault(this, textView, textView.getText().toString());
        PhotoCommonUtil.sendAccessibilityAnnouncement(this, "NovelTiesGalleryHomeScreen", toolbarTitle2.getContentDescription().toString());
    }

    @Override
    public final void onResume() {
        // Cleared before super.onResume runs.
        this.isFromHome = false;
        super.onResume();
    }
}
