/*
 * Hosts an album-list fragment chosen by AlbumListFragmentFactory from a bundle of photo-source
 * flags, kept in arguments. That bundle is the state shared by back handling, permission
 * callbacks, toolbar setup and state saving. showFragment runs from onCreate and again from
 * onPermissionGranted. Its bundle comes from the intent extras, from a built bundle when the
 * launching component is the edit_wag_albums class name, or from saved state. Back and home either
 * finish directly or go through PhotoUtils.confirmBeforeExit. Camera capture is launched through
 * FenleNoNavigator once the permission request or the settings return shows nothing missing.
 */
package com.calberel.android.application.fenleno.products.canvas.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.elnetia.AlbumListFragmentFactory;

import photo.bundle.PhotoSourceExtras;

import app.catalog.PhotoCheckoutManager;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import fenleno.navigation.FenleNoNavigator;

public class FenleNoAlbumListFragmentActivity
		extends ToolbarActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {

	public Fragment currentFragment;
	/**
	 * Set only in showFragment for a local multi-pick launch; when true, back finishes without the
	 * exit confirmation.
	 */
	public boolean finishOnBack = false;
	/**
	 * The elapsedRealtime value, in milliseconds, of the last home tap that was acted on.
	 */
	public long lastBackPressTime;
	/**
	 * Photo-source flags that pick the fragment and drive back, toolbar and permission handling;
	 * they are saved into and restored from instance state.
	 */
	public Bundle arguments;
	public PhotoCheckoutManager photoManager;

	@Override
	public final boolean handleMenuItem(int itemId) {
		if (itemId == android.R.id.home) {
			// Ignore repeated taps within a short interval
			if (SystemClock.elapsedRealtime() - lastBackPressTime < 2300) {
				return true;
			}
			// The stamp moves only for taps that pass the check. A tap 1500 ms after a handled one
			// is swallowed since 1500 < 2300; one 2500 ms later is acted on.
			lastBackPressTime = SystemClock.elapsedRealtime();
			// When userHoldsCard is true the activity finishes at once. Otherwise
			// confirmBeforeExit is called with false, whereas onBackPressed passes true.
			boolean userHoldsCard = CalberelSharedPreferenceManager.userHoldsCard(getApplication());
			if (userHoldsCard) {
				finish();
			} else {
				PhotoUtils.confirmBeforeExit(this, arguments, false);
			}
			return true;
		}
		return false;
	}

	/**
	 * A null bundle means a fresh start, and the fragment is added. A non-null bundle is treated
	 * as restored state, and the fragment in R.id.root is replaced.
	 */
	public final void showFragment(Bundle savedInstanceState) {
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		if (savedInstanceState == null) {
			// This launch path ignores the intent extras and builds a browse, local, no-camera
			// bundle instead. The launching intent must name a component for this check.
			if ("com.veltatia.mobile.walgreen.edit_wag_albums".equalsIgnoreCase(getIntent().getComponent().getClassName())) {
				Bundle bundle = new Bundle();
				PhotoSourceExtras.setFromBrowsePhoto(bundle);
				PhotoSourceExtras.setFromLocalNoCamera(bundle);
				arguments = bundle;
			} else {
				arguments = getIntent().getExtras();
			}
			if (PhotoSourceExtras.isFromLocal(arguments) && PhotoSourceExtras.isMultiPick(arguments)) {
				finishOnBack = true;
			}

			currentFragment = AlbumListFragmentFactory.createAlbumFragment(FenleNoAlbumListFragmentActivity.this, arguments);
			fragmentTransaction.add(R.id.root, currentFragment, PhotoSourceExtras.getCurrentFragmentTag(arguments));
		} else {
			arguments = savedInstanceState;
			currentFragment = AlbumListFragmentFactory.createAlbumFragment(FenleNoAlbumListFragmentActivity.this, savedInstanceState);
			fragmentTransaction.replace(R.id.root, currentFragment, PhotoSourceExtras.getCurrentFragmentTag(arguments));
		}

		// A permission-message fragment gets a second replace in the same transaction and is
		// committed with no back-stack entry.
		if (currentFragment instanceof PermissionMessageWidgetFragment) {
			fragmentTransaction.replace(R.id.root, currentFragment, PhotoSourceExtras.getCurrentFragmentTag(arguments));
			fragmentTransaction.commitAllowingStateLoss();
			return;
		}
		if (PhotoSourceExtras.isFromPhotoCollage(arguments)) {
			// Both names go on one transaction, which yields a single back-stack entry named
			// LOCAL_ALBUM_LIST_FRAGMENT, the last name given.
			fragmentTransaction.addToBackStack(PhotoSourceExtras.getCurrentFragmentTag(arguments));
			fragmentTransaction.addToBackStack("LOCAL_ALBUM_LIST_FRAGMENT");
		} else {
			fragmentTransaction.addToBackStack(PhotoSourceExtras.getCurrentFragmentTag(arguments));
		}
		fragmentTransaction.commitAllowingStateLoss();
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Returning with request code 5051 launches capture only if no permission of group 2 is
		// still missing.
		if (requestCode == 5051 && PermissionUtils.getMissingPermissions(2, this).length == 0) {
			FenleNoNavigator.launchCaptureImage(this, arguments);
		}
	}

	@Override
	public final void onBackPressed() {
		if (finishOnBack) {
			finish();
		} else {
			PhotoUtils.confirmBeforeExit(this, arguments, true);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (DeviceUtils.isActivityDestroyed(this)) {
			return;
		}
		// The content view must exist before showFragment, since the fragment is attached into
		// R.id.root; photoManager is fetched only afterwards.
		setContentView(getLayoutInflater().inflate(R.layout.photo_fragment_activity_layout, null));

		showFragment(savedInstanceState);
		photoManager = PhotoCheckoutManager.getInstance();
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// On request code 2, all granted starts capture. A denial with no rationale to show, as
		// after "don't ask again", gets a dialog: settings opens app settings, and dismiss shows
		// the camera toast. A denial with a rationale only shows the toast.
		if (requestCode == 2) {
			if (PermissionUtils.areAllGranted(permissions)) {
				FenleNoNavigator.launchCaptureImage(this, arguments);
			} else if (!PermissionUtils.shouldShowRationale(this, permissions)) {
				DialogInterface.OnClickListener enableClickListener = new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog, int which) {
						Common.showToast(FenleNoAlbumListFragmentActivity.this, 0, FenleNoAlbumListFragmentActivity.this.getString(R.string.permission_camera_toast_message));
						dialog.dismiss();
					}
				};
				DialogInterface.OnClickListener settingClickListener = new DialogInterface.OnClickListener() {
					@Override
					public final void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						PermissionUtils.openAppSettings(FenleNoAlbumListFragmentActivity.this, 2);
					}
				};
				AlertDialogHelper.showAlert(this, getString(R.string.permission_camera_alert_dialog_message),
						getString(R.string.permission_dismiss), enableClickListener,
						getString(R.string.permission_settings), settingClickListener);
			} else {
				Common.showToast(this, 0, getString(R.string.permission_camera_toast_message));
			}
		}
	}

	@Override
	public final void onPermissionDenied() {
	}

	@Override
	public final void onPermissionGranted() {
		// Passing arguments as the saved-state bundle makes showFragment take its restore branch.
		// It replaces the shown fragment with one rebuilt from the same flags; if arguments is
		// null, it takes the fresh branch.
		showFragment(arguments);
	}

	@Override
	public final void onRefreshRequested() {
	}

	@Override
	public final void onRestoreInstanceState(Bundle savedInstanceState) {
		// Runs after onCreate, so it overwrites the arguments set by showFragment with the saved
		// bundle, which holds the flags copied in onSaveInstanceState.
		arguments = savedInstanceState;
	}

	@Override
	public final void onResume() {
		super.onResume();


		// Browse, Calberel and Dropbox sources skip the toolbar setup, except for a multi-select
		// browse that already has uploaded images.
		if ((PhotoSourceExtras.isFromBrowsePhoto(arguments) || PhotoSourceExtras.isFromStore(arguments)
				|| PhotoSourceExtras.isFromDropbox(arguments)) &&
				(PhotoCheckoutManager.uploadedImageMap.isEmpty() || !PhotoSourceExtras.isFromBrowseMultiSelect(arguments))) {
			return;
		}

		// Only a PermissionMessageWidgetFragment supplies a toolbar here, and it is titled
		// all_photos.
		if (currentFragment == null) {
			return;
		}
		Toolbar currentToolbar = null;
		if (currentFragment instanceof PermissionMessageWidgetFragment) {
			currentToolbar = ((PermissionMessageWidgetFragment) currentFragment).toolbar;
			currentToolbar.setTitle(getResources().getString(R.string.all_photos));
		}
		// Because && binds tighter than ||, the permission fragment's toolbar is installed
		// whenever that fragment is shown, even for a collage. Every other fragment leaves the
		// activity with no support action bar.
		if ((currentToolbar != null) && !PhotoSourceExtras.isFromPhotoCollage(arguments) ||
				(currentFragment instanceof PermissionMessageWidgetFragment)) {
			setSupportActionBar(currentToolbar);
		} else {
			setSupportActionBar(null);
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle savedInstanceState) {
		// The flags are copied into the outgoing bundle before super, so a restore sees the same
		// photo-source flags; a null arguments adds nothing.
		if (arguments != null) {
			savedInstanceState.putAll(arguments);
		}

		super.onSaveInstanceState(savedInstanceState);
	}

}
