/*
 * createFragment reads flags from the extras bundle to pick the gallery fragment, writes that
 * fragment's tag into the same bundle, and showFragment adds it to R.id.root. After a restore, the
 * fragment replaces the one already in R.id.root instead. When album permissions are missing, a
 * permission message takes the gallery's place, and onPermissionGranted runs showFragment again to
 * swap in the real gallery. handleExit serves both back and home and decides whether to finish and
 * which checkout state to clear. In local flows, the lifecycle hooks keep this activity set as the
 * CheckoutSession activity.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.facebook.view.fragment.AddImageInCalberelGalleryFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.InstagramImageGalleryFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.LocalImageGalleryFragment;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.CalberelImageGalleryFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;

import app.photo.sizing.PhotoToolbarActivity;

import photo.bundle.PhotoSourceExtras;

import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;

/**
 * Hosts one gallery fragment chosen from the extras (Instagram, local, Calberel or album add). It
 * also decides how back and home exits clean up checkout state.
 */
public class ImageGalleryFragmentActivity extends PhotoToolbarActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

    /**
     * Holds the intent extras on first show and the saved state after a restore; createFragment
     * writes the fragment tag and flags into it, and handleExit reads it.
     */
    public Bundle arguments = null;
	public View headerView;
	/** The screen's bottom bar, hidden while the gallery's selection action mode is open. */
	public View bottomNavigation;

	@Override
	public final boolean handleMenuItem(int id) {
        if (id == android.R.id.home) {
            handleExit();
			return true;
		}
		return false;
	}

    public final void showFragment(Bundle savedInstanceState) {

        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // On first creation the fragment is added; on restore it replaces whatever already sits in
        // R.id.root, so there is never a second copy.
        if (savedInstanceState == null) {

            arguments = getIntent().getExtras();
            Fragment fragment = createFragment();
			// The permission message fragment keeps its own arguments and gets the select-photo
			// title instead.
			if(!(fragment instanceof PermissionMessageWidgetFragment)) {
				fragment.setArguments(arguments);
			}else{
				setToolbarTitle2(getString(R.string.select_photo));
			}
            // The title text plus " Header" is passed with a 1L delay.
            Common.announceDelayed(this, 1L, getTitle().toString()+" Header");
            transaction.add(R.id.root, fragment, PhotoSourceExtras.getCurrentFragmentTag(arguments));
        } else {

			arguments = savedInstanceState;
            Fragment fragment = createFragment();
            transaction.replace(R.id.root, fragment, PhotoSourceExtras.getCurrentFragmentTag(arguments));
        }
        // Allowing state loss lets the commit go through even after the activity has saved its
        // state, for example from a permission callback.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Checks run in this order: Instagram, local-type flows, album multi-select, Calberel. A
     * bundle that matches none gets an empty Fragment. Local-type flows use the Calberel gallery
     * when the source is Calberel.
     */
    public final Fragment createFragment() {

        Bundle bundle  = arguments;
        if ((PhotoSourceExtras.isFromCreatePhoto(bundle) && PhotoSourceExtras.isFromInstagram(bundle)) ||
                PhotoSourceExtras.isFromBrowseInstagram(arguments)) {

            PhotoSourceExtras.setCurrentFragmentTag(arguments, "INSTAGRAM_IMAGE_GALLERY_FRAGMENT");
            Fragment fragment = new InstagramImageGalleryFragment();
            fragment.setArguments(arguments);
            return fragment;

        } else if (PhotoSourceExtras.isFromBrowseLocal(arguments) || PhotoSourceExtras.isFromCreateLocal(arguments)
                || PhotoSourceExtras.isFromCreatePosterProducts(arguments) || PhotoSourceExtras.isFromCanvas(arguments) || PhotoSourceExtras.isFromWoodPanel(arguments) || PhotoSourceExtras.isFromPhotoMagnet(arguments)) {

            if (PhotoSourceExtras.isFromBrowsePhoto(arguments)) {
                // The flag is written into the shared arguments, so handleExit sees it later.
                arguments.putBoolean("IS_MULTI_SELECT_MODE", true);
            }

            if (PhotoSourceExtras.isFromStore(arguments)) {
                PhotoSourceExtras.setCurrentFragmentTag(arguments, "CALBEREL_IMAGE_GALLERY_FRAGMENT");
                Fragment fragment = new CalberelImageGalleryFragment();
                fragment.setArguments(arguments);
                return fragment;
            } else {
                PhotoSourceExtras.setCurrentFragmentTag(arguments, "LOCAL_IMAGE_GALLERY_FRAGMENT");
                Fragment fragment = new LocalImageGalleryFragment();
                fragment.setArguments(arguments);
                return fragment;
            }
        }

        if (PhotoSourceExtras.isFromBrowseStoreAlbumMultiSelect(arguments)) {

			// When permissions are missing, the permission message fragment is returned without
			// setting a tag, and whether a rationale should show picks the message variant.
			String[] permissions = PermissionUtils.getMissingPermissions(9, this);
			if(permissions.length > 0) {
				return PermissionUtils.shouldShowRationale(this, permissions) ? PermissionMessageHelper.createPermissionMessageFragment(6, 1) : PermissionMessageHelper.createPermissionMessageFragment(6, 2);
			}
			PhotoSourceExtras.setCurrentFragmentTag(arguments, "ADD_IMAGES_IN_CALBEREL_GALLERY_FRAGMENT");
            Fragment fragment = new AddImageInCalberelGalleryFragment();
            fragment.setArguments(arguments);
            return fragment;

        } else if ((PhotoSourceExtras.isFromCreatePhoto(bundle) && PhotoSourceExtras.isFromStore(bundle))
				|| PhotoSourceExtras.isFromBrowseStore(arguments)) {

            PhotoSourceExtras.setCurrentFragmentTag(arguments, "CALBEREL_IMAGE_GALLERY_FRAGMENT");
            Fragment fragment = new CalberelImageGalleryFragment();
            fragment.setArguments(arguments);
            return fragment;

        }
        // Reached only when no flag above matches; R.id.root then shows an empty fragment.
        Fragment fragment = new Fragment();
        return fragment;
    }

    public final void handleExit() {

        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        PhotoCheckoutManager.logState();
        Bundle extras = arguments;
        // A local multi-select browse closes directly only while no print or uploaded images are
        // held.
        if (PhotoSourceExtras.isFromBrowsePhoto(extras) && PhotoSourceExtras.isFromLocal(extras)   && PhotoSourceExtras.isMultiSelectMode(extras)
                && PhotoCheckoutManager.printImageMap.isEmpty() && PhotoCheckoutManager.uploadedImageMap.isEmpty()) {
            finish();
        } else if(PhotoSourceExtras.isFromCreatePhoto(extras)) {
            finish();
        } else if (PhotoSourceExtras.isFromBrowseMultiSelect(extras)) {

            if (PhotoSourceExtras.isFromAddStoreAlbum(extras)) {
                // For this album id, the add-image screen opens with the same extras; in every
                // multi-select case the activity still finishes below.
                if (PhotoSourceExtras.getAlbumId(extras).equalsIgnoreCase("-2147483648")) {

                    PhotoNavigator.startAddImageInCalberelAlbum(this, extras, false);
                }
            } else {
                finish();
            }
            finish();

        } else if (PhotoSourceExtras.isFromBrowseStoreAlbumMultiSelect(extras)) {
            // The store-album picker drops every selection and upload before closing.
            photoCheckoutManager.clearAll();
            PhotoCheckoutManager.clearUploadedImages();
            // A bundle that matches no branch leaves the activity open.
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        handleExit();
    }

	@Override
	public final void onPermissionGranted() {
		// The current arguments are passed as the saved state, so showFragment takes its replace
		// branch and swaps the message for the gallery chosen from the same bundle.
		showFragment(arguments);
	}

	@Override
	public final void onPermissionDenied() {

	}

	@Override
	public final void onRefreshRequested() {

	}

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            // A destroyed activity skips layout and fragment setup.
            return;
        }
        setContentView(R.layout.photo_fragment_activity_layout);
		headerView = findViewById(R.id.llyHeader);
		bottomNavigation = findViewById(R.id.bottomLayout);
        showFragment(savedInstanceState);
        PhotoDatabaseHelper.createTables(this);
    }

    @Override
    public final void onPause() {

        if (PhotoSourceExtras.isFromLocal(arguments)) {
            // The same assignment runs in onResume and onStop, keeping this activity as the
            // session's activity in local flows.
            CheckoutSession.getInstance().activity = this;
        }
        super.onPause();
    }

    @Override
    public final void onResume() {

        if (PhotoSourceExtras.isFromLocal(arguments)) {
			CheckoutSession.getInstance().activity = this;
            NotificationManager notiManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Clears the notification with id Integer.MAX_VALUE when a local flow resumes.
            notiManager.cancel(Integer.MAX_VALUE);
        }
        super.onResume();
    }

    @Override
    public final void onStop() {
        if (PhotoSourceExtras.isFromLocal(arguments)) {
			CheckoutSession.getInstance().activity = this;
        }
        super.onStop();
    }

}
