/*
 * Hosts one gallery fragment built from a Bundle of flags, and uses those same flags to decide
 * which options-menu items appear and how back and up navigation behave. onCreate fills the bundle
 * field from one of three places: a fresh Bundle when the intent's component class name matches a
 * fixed string, the intent extras, or the saved state. It then adds or replaces the fragment in
 * R.id.root. onSaveInstanceState copies the field into outState so it returns on recreation. All
 * menu and navigation methods read the flags through PhotoBundelManager, so the field has to be
 * set before they run.
 */
package com.calberel.android.application.photo.dropbox;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class DropboxPhotoSelectionActivity extends BaseActivity {

	/**
	 * Shared state for every menu and navigation method: set in onCreate and
	 * onRestoreInstanceState, and written to by createGalleryFragment.
	 */
	Bundle bundle;
	private CheckoutManager photoCheckoutManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// When this returns early, nothing below runs, so the layout is not set, no fragment is
		// added and bundle keeps its previous value.
		if (ActivityUtils.shouldSkipCreate(this)) {
			return;
		}
		setContentView(R.layout.photo_fragment_activity_layout);
		setTitle(R.string.select_photo);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

		if (savedInstanceState == null) {
			String parentClass = getIntent().getComponent().getClassName();
			// Compared ignoring case; in this branch the intent extras are not used, and the
			// bundle carries only the two flags set below.
			if ("com.veltatia.mobile.walgreen.edit_wag_albums".equalsIgnoreCase(parentClass)) {
				Bundle bundle = new Bundle();
				PhotoBundelManager.setIsFromBrowseAndEdit(bundle);
				PhotoSourceExtras.setFromStore(bundle);
				this.bundle = bundle;
			} else {
				this.bundle = getIntent().getExtras();
			}
			// Java evaluates arguments left to right, so the tag is read from the bundle after
			// createGalleryFragment has written its CURRENT_FRAGMENT_TAG entry.
			transaction.add(R.id.root, createGalleryFragment(), PhotoBundelManager.getCurrentFragemntTag(bundle));
			transaction.addToBackStack(PhotoBundelManager.getCurrentFragemntTag(bundle));
		} else {
			// The saved state doubles as the flag bundle because onSaveInstanceState copied every
			// entry into it; replace swaps out whatever fragment the framework restored into
			// R.id.root.
			bundle = savedInstanceState;
			transaction.replace(R.id.root, createGalleryFragment(), PhotoBundelManager.getCurrentFragemntTag(bundle));
			transaction.addToBackStack(PhotoBundelManager.getCurrentFragemntTag(bundle));
		}

		if (PhotoBundelManager.isFromLocal(bundle)) {
			// A second addToBackStack on the same transaction only sets the name of its single
			// back-stack entry, so local-source flows record it as LOCAL_ALBUM_LIST_FRAGMENT.
			transaction.addToBackStack("LOCAL_ALBUM_LIST_FRAGMENT");
		}

		transaction.commit();

		photoCheckoutManager = CheckoutManager.getInstance();
	}

	@Override public void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);
		if (bundle != null) {
			// putAll keeps every flag, including the fragment tag, so the saved Bundle can later
			// be used directly as the flag bundle.
			outState.putAll(bundle);
		}
	}

	@Override public void onRestoreInstanceState(Bundle savedInstanceState) {

		// Runs after onCreate and points the field at the saved state, which already holds the
		// entries copied in onSaveInstanceState.
		bundle = savedInstanceState;
	}

	private Fragment createGalleryFragment() {

		// Writes into the shared field itself, so the tag stays in bundle and is saved with it.
		bundle.putString("CURRENT_FRAGMENT_TAG", "DROPBOX_ALBUM_LIST_FRAGMENT");
		return DropboxGalleryFragment.newInstance(bundle);
	}

	/**
	 * Upload, create multi-select and wallet flows keep the base menu. An editable, non-read-only
	 * bundle with photos returns -1. Every other case inflates print_checkout_menu, which
	 * onPrepareOptionsMenu then trims.
	 */
	@Override public final int getOptionsMenuResource() {

		if (PhotoBundelManager.isUploadSource(bundle) || PhotoBundelManager.isCreateMultiSelectFlow(bundle) || PhotoBundelManager.isWalletSource(bundle)) {
			return super.getOptionsMenuResource();
		}
		else if (PhotoBundelManager.isEditable(bundle) && PhotoBundelManager.hasPhotos(bundle) && !PhotoBundelManager.isReadOnly(bundle)) {
			return -1;
		}
		return R.menu.print_checkout_menu;
	}

	@Override public boolean onPrepareOptionsMenu(Menu menu) {

		// Mirrors the first two cases of getOptionsMenuResource, so only the print-checkout case
		// reaches the findItem calls below, which expect that menu's four items.
		if ((PhotoBundelManager.isEditable(bundle) && PhotoBundelManager.hasPhotos(bundle)
				&& !PhotoBundelManager.isReadOnly(bundle)) || (PhotoBundelManager.isCreateMultiSelectFlow(bundle)
				|| PhotoBundelManager.isUploadSource(bundle) || PhotoBundelManager.isWalletSource(bundle))) {
			return super.onPrepareOptionsMenu(menu);
		}

		// All four items are hidden first; only checkout and info are turned back on by their own
		// conditions, so print and upload always stay hidden here.
		menu.findItem(R.id.menu_checkout).setEnabled(false).setVisible(false);
		menu.findItem(R.id.menu_print).setEnabled(false).setVisible(false);
		menu.findItem(R.id.menu_upload).setEnabled(false).setVisible(false);
		menu.findItem(R.id.menu_info).setEnabled(false).setVisible(false);
		if (!CheckoutManager.isCheckoutInProgress() && !PhotoBundelManager.isHiddenCheckout(bundle)) {
			menu.findItem(R.id.menu_checkout).setEnabled(true).setVisible(true);
		}
		if (PhotoBundelManager.canShowInfo(bundle) || PhotoBundelManager.isInfoShown(bundle)) {
			menu.findItem(R.id.menu_info).setEnabled(true).setVisible(true);
		}
		return true;
	}

	@Override public final boolean onMenuItemSelected(int id) {

		if (id == android.R.id.home) {
			// On first run the up button just finishes the activity instead of navigating back
			// through the bundle.
			if (PreferenceStore.isFirstRun(getApplication())) {
				finish();
			}
			else {
				PhotoNavigationUtil.navigateBack(this, bundle, false);
			}
			return true;
		}
		if (id == R.id.menu_checkout) {
			// When isGoogleGalleryEnabled is false only a notice is shown; otherwise a yes/no
			// dialog hands the upload to UploadConfirmClickListener.
			if (!PhotoCommonUtil.isGoogleGalleryEnabled(this)) {
				DialogUtil2.showGoogleGalleryUnavailable(this);
			}
			else {
				DialogUtil2.showConfirmDialog(this, null, getString(R.string.quick_print_confirm_upload_mesg), getString(R.string.Yes), new
						UploadConfirmClickListener(this), getString(R.string.No), null, false);
			}
		}
		else if (id == R.id.menu_info && !PhotoBundelManager.isInfoShown(bundle)) {
			PhotoNavigationUtil.openPhotoInfo(this);
		}
		// Every id, including checkout and info, still reaches the base class; only home returns
		// early.
		return super.onMenuItemSelected(id);
	}

	@Override public void onBackPressed() {
		// Back passes true, while the up button in onMenuItemSelected passes false.
		PhotoNavigationUtil.navigateBack(this, bundle, true);
	}

	@Override public final Activity getActivity() {
		return this;
	}
}
