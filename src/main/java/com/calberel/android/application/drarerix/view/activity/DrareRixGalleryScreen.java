/*
 * Hosts the photo gallery for whichever source the shared PhotoSourceManager handler names. It
 * adds either an album fragment or a storage permission fragment, tagged with that source.
 * onCreate sets the title and back button and then calls addFragmentForSource, which
 * onPermissionGranted calls again. navigateBack serves the back arrow, the home menu item and the
 * system back key. It finds the fragment by the same source tag and leaves preview mode, the
 * bottom sheet or the selection before finishing. The loading dialog shown while the fragment is
 * added is dismissed in onDestroy.
 */
package com.calberel.android.application.drarerix.view.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.drarerix.R;
import com.calberel.android.application.drarerix.view.compose.TooltipShownFlag;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.common.fragment.DrareRixAlbumFragment;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import mimevo.AppUtils;

import app.photo.sizing.ProfileActivity;

import app.photopicker.GoogleElneTiaPresenter;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import app.photo.source.PhotoSession;

public class DrareRixGalleryScreen extends ProfileActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
    public TextView titleView;

    /**
     * Returns without adding anything when the manager or its handler is null. The fragment tag is
     * String.valueOf(source), which navigateBack uses to find it again, so the two must stay in
     * step.
     */
    public final void addFragmentForSource() {
        CalberelBaseFragment buildPermissionFragment;
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        PhotoSourceManager instance = PhotoSourceManager.getInstance();
        if (instance == null) {
            return;
        }
        final PhotoSourceHandler photoSourceHandler = instance.handler;
        if (photoSourceHandler == null) {
            return;
        }
        Source source = photoSourceHandler.source;
        if (AppUtils.loggingEnabled) {
            Log.d("DrareRixGalleryScreen", "Add Fragment for [Source][" + source + "]");
        }
        // The loading dialog appears only when storage permission is already held.
        if (CommonUtils.hasStoragePermission(this)) {
            DialogManager.getInstance().showLoading(this);
        }
        if (CommonUtils.hasStoragePermission(this)) {
            Intent intent = getIntent();
            // A true profile_photo_pick extra switches the shared handler to single pick before
            // the album fragment takes it as albumConfig.
            if (intent.getBooleanExtra(getString(R.string.profile_photo_pick), false)) {
                photoSourceHandler.pickingMode = Source.PickingMode.SINGLE_PICK;
            }
            DrareRixAlbumFragment albumFragment = new DrareRixAlbumFragment();
            buildPermissionFragment = albumFragment;
            albumFragment.albumConfig = photoSourceHandler;
        } else {
            // Without storage permission a permission fragment is built instead.
            buildPermissionFragment = CommonUtils.buildPermissionFragment(this);
        }
        // Only for the permission fragment: a photo_pick extra renames the option text, the
        // profile image is set to View.GONE (8) and the option text loses its compound drawables.
        if (buildPermissionFragment instanceof PermissionMessageWidgetFragment) {
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.getBoolean(getString(R.string.photo_pick), false)) {
                ((TextView) findViewById(R.id.txt_option)).setText("Check In");
            }
            findViewById(R.id.img_profile).setVisibility(8);
            ((TextView) findViewById(R.id.txt_option)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // commitAllowingStateLoss does not throw if the activity state was already saved, but the
        // add may then be lost on restore.
        beginTransaction.add(R.id.root, buildPermissionFragment, String.valueOf(source)).commitAllowingStateLoss();
        String str = PhotoSession.getInstance().query;
        // For a Google source the avatar is made visible (0) and the session must hold a sign-in
        // account, since its methods are called without a null check. A photo URL is loaded as a
        // circle. Otherwise the first character of a non-empty display name is drawn as an initial
        // bitmap.
        if (photoSourceHandler instanceof GoogleElneTiaPresenter) {
            final TextView textView = (TextView) findViewById(R.id.txt_option);
            final ImageView imageView = (ImageView) findViewById(R.id.img_google_profile);
            imageView.setVisibility(0);
            GoogleSignInAccount googleSignInAccount = PhotoSession.getInstance().signInAccount;
            PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
            final CalberelImageLoaderHelper calberelImageLoaderHelper = new CalberelImageLoaderHelper(this);
            if (googleSignInAccount.getPhotoUrl() != null) {
                photoImageLoader.loadCircular(googleSignInAccount.getPhotoUrl().toString(), R.drawable.error_load_image, imageView, R.drawable.error_load_image);
            } else if (!TextUtils.isEmpty(googleSignInAccount.getDisplayName())) {
                imageView.setImageBitmap(calberelImageLoaderHelper.createInitialBitmap(googleSignInAccount.getDisplayName().charAt(0) + "", "#FFFFFF", "#02A0C0"));
            }
            findViewById(R.id.img_profile).setVisibility(8);
            textView.setVisibility(0);
            // Shows the session query, or the all-photos string when the query is null or empty.
            if (!TextUtils.isEmpty(str)) {
                textView.setText(str);
            } else {
                textView.setText(getString(R.string.all_photos));
            }
        }
    }

    /**
     * Handles one back step, most specific state first. For example, take a non-Google album in
     * grid mode with the bottom sheet hidden and no photo_pick extra. With 3 valid items the
     * cancel-order alert opens and the screen stays. With 0 items the selection is reset and the
     * screen finishes, unless the source is Dropbox.
     */
    public final void navigateBack() {
        Fragment fragment;
        // With no handler or source there is no tag to look up, so the fragment stays null and the
        // activity finishes.
        if (PhotoSourceManager.getInstance().handler == null || PhotoSourceManager.getInstance().handler.source == null) {
            fragment = null;
        } else {
            fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(PhotoSourceManager.getInstance().handler.source));
        }
        if ((fragment instanceof DrareRixAlbumFragment) && ((DrareRixAlbumFragment) fragment).headerBusy && Source.PickingMode.MULTI_PICK == null) {
            return;
        }
        if (fragment == null) {
            finish();
        } else if (fragment instanceof DrareRixAlbumFragment) {
            final DrareRixAlbumFragment drareRixAlbumFragment = (DrareRixAlbumFragment) fragment;
            // For a Google source only the grid check applies. In grid mode the bottom-sheet and
            // selection checks are skipped and control falls through to the trim and finish steps.
            if (drareRixAlbumFragment.albumConfig instanceof GoogleElneTiaPresenter) {
                if (GalleryMode.GRID != drareRixAlbumFragment.adapter.galleryMode) {
                    drareRixAlbumFragment.enterGridMode(drareRixAlbumFragment.findPreviewPosition());
                    return;
                }
            } else if (GalleryMode.GRID != drareRixAlbumFragment.adapter.galleryMode) {
                drareRixAlbumFragment.enterGridMode(drareRixAlbumFragment.findPreviewPosition());
                return;
            } else if (drareRixAlbumFragment.bottomSheet.getVisibility() == 0) {
                drareRixAlbumFragment.bottomSheet.hideWithAnimation();
                return;
            } else {
                Bundle extras = drareRixAlbumFragment.requireActivity().getIntent().getExtras();
                if (drareRixAlbumFragment.validItemCount > 0 && (extras == null || !extras.getBoolean(drareRixAlbumFragment.requireActivity().getString(com.calberel.mobile.photocommon.R.string.photo_pick)))) {
                    DialogManager.showCancelOrderAlert(drareRixAlbumFragment.activity);
                    return;
                } else {
                    CommonUtils.checkStorageAndNotify(drareRixAlbumFragment.activity);
                    CommonUtils.resetSelectionSession();
                }
            }
            if (getIntent().hasExtra("clear_extra_selected_images") && getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
                drareRixAlbumFragment.trimSelection();
            }
            // Dropbox does not finish here. After trimming, it passes this activity to
            // DropboxHelper.fetchAllPrintLinks.
            if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                drareRixAlbumFragment.trimSelection();
                DropboxHelper.fetchAllPrintLinks(this);
                return;
            }
            finish();
        } else {
            finish();
        }
    }

    @Override
    public final boolean handleMenuItem(int i) {
        // 16908332 is android.R.id.home, the toolbar up item, so it gets the same handling as the
        // back key.
        if (i == 16908332) {
            navigateBack();
            return true;
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        navigateBack();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        SquarePreviewImageView.resetGlobalSize();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stops before setContentView when the activity is already destroyed, so no views, title
        // or fragment are set up.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.gallery_home);
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        // The select-photo title is used for a profile pick or for a handler whose source is
        // LOCAL. Every other case, including a null handler, gets the landing bottom-sheet title.
        if (!getIntent().getBooleanExtra(getString(R.string.profile_photo_pick), false) && (PhotoSourceManager.getInstance().handler == null || PhotoSourceManager.getInstance().handler.source != Source.LOCAL)) {
            this.titleView.setText(getString(R.string.photo_landing_Bottom_Sheet_Title));
        } else {
            this.titleView.setText(getString(R.string.photo_album_select_photo));
        }
        TextView textView = this.titleView;
        PhotoCommonUtil.setContentDescriptionOrDefault(this, textView, textView.getText().toString());
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Callback.onClick_enter(view);
                // onClick_exit runs on both the normal and the throwing path, and the Throwable is
                // then rethrown.
                try {
                    DrareRixGalleryScreen.this.navigateBack();
                    Callback.onClick_exit();
                } catch (Throwable e) {
                    Callback.onClick_exit();
                    throw e;
                }
            }
        });
        addFragmentForSource();
    }

    @Override
    public final void onDestroy() {
        // Also clears the image loader's cache directory, both before the super call.
        DialogManager.getInstance().dismissProgress();
        PhotoImageLoader.clearCacheDir();
        super.onDestroy();
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // titleView is null if onCreate returned early. The content description is announced only
        // when non-empty, and the tooltip-shown flag is reset to false on every resume.
        TextView textView = this.titleView;
        if (textView != null) {
            PhotoCommonUtil.setContentDescriptionOrDefault(this, textView, textView.getText().toString());
            if (!TextUtils.isEmpty(this.titleView.getContentDescription())) {
                PhotoCommonUtil.sendAccessibilityAnnouncement(this, "DrareRixGalleryScreen", this.titleView.getContentDescription().toString());
            }
        }
        TooltipShownFlag.INSTANCE.setTooltipShown(false);
    }

    @Override
    public final void onPermissionGranted() {
        addFragmentForSource();
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onRefreshRequested() {
    }
}
