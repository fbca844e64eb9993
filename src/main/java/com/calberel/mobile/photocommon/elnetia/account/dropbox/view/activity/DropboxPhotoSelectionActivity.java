/*
 * Hosts the Dropbox gallery fragment for choosing photos and drives the options menu around it.
 * onCreate settles the extras bundle, taking it from a newly built browse bundle, the intent or
 * the saved state. It tags the bundle and passes it as the gallery fragment's arguments in one
 * back-stack transaction. The same extras decide which menu resource loads, which items show and
 * how home and back confirm exiting. onSaveInstanceState and onRestoreInstanceState carry them
 * across recreation.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxGalleryFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import callatro.DropboxSelectionDialogListener;

import graphics.path.IconPathStart;

import photo.bundle.PhotoSourceExtras;

import app.catalog.PhotoCheckoutManager;

import mimevo.AppUtils;

public class DropboxPhotoSelectionActivity extends CalberelBaseActivity {
  public PhotoCheckoutManager printCart;
  /**
   * Flags describing where the user came from, read by the menu and navigation methods below.
   */
  public Bundle extras;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // super.onCreate runs first; if the activity is already being destroyed, no layout or fragment
    // is set up.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    setContentView(R.layout.photo_fragment_activity_layout);
    setTitle(R.string.select_photo);
    Fragment fragmentToDisplay = null;
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    if (savedInstanceState == null) {
      // A launch through the edit_wag_albums component name ignores the intent extras and builds a
      // bundle that marks a local browse without camera.
      if ("com.veltatia.mobile.walgreen.edit_wag_albums".equalsIgnoreCase(getIntent().getComponent().getClassName())) {
        extras = new Bundle();
        PhotoSourceExtras.setFromBrowsePhoto(extras);
        PhotoSourceExtras.setFromLocalNoCamera(extras);
      } else {
        extras = getIntent().getExtras();
      }
      fragmentToDisplay = new DropboxGalleryFragment();
      PhotoSourceExtras.setCurrentFragmentTag(extras, "DROPBOX_ALBUM_LIST_FRAGMENT");
      fragmentToDisplay.setArguments(extras);
      fragmentTransaction.add(R.id.root, fragmentToDisplay, PhotoSourceExtras.getCurrentFragmentTag(extras));
      fragmentTransaction.addToBackStack(PhotoSourceExtras.getCurrentFragmentTag(extras));

    } else {
      // On recreation the bundle filled by onSaveInstanceState becomes the extras, and replace is
      // used so that a restored gallery and the new one do not both sit in R.id.root.
      extras = savedInstanceState;
      fragmentToDisplay = new DropboxGalleryFragment();
      PhotoSourceExtras.setCurrentFragmentTag(extras, "DROPBOX_ALBUM_LIST_FRAGMENT");
      fragmentToDisplay.setArguments(extras);
      fragmentTransaction.replace(R.id.root, fragmentToDisplay, PhotoSourceExtras.getCurrentFragmentTag(extras));
      fragmentTransaction.addToBackStack(PhotoSourceExtras.getCurrentFragmentTag(extras));
    }
    
    if (PhotoSourceExtras.isFromPhotoCollage(extras)) {
      // A second addToBackStack on the same transaction renames its back-stack entry, so in the
      // collage flow the entry is recorded as LOCAL_ALBUM_LIST_FRAGMENT.
      fragmentTransaction.addToBackStack("LOCAL_ALBUM_LIST_FRAGMENT");
    }
    
    fragmentTransaction.commit();
    printCart = PhotoCheckoutManager.getInstance();
  }
  
  @Override
  public final Activity getActivity2() {
    return this;
  }
  
  @Override
  public final int getMenuResId() {
        
    // Returns -1 for folded, flat or double-sided card flows and for local create-photo flows that
    // are not photo cards; every other flow gets the print checkout menu.
    if (PhotoSourceExtras.isFromFoldedCards(extras) || PhotoSourceExtras.isFromFlatCards(extras) || PhotoSourceExtras.isFromDoubleSideCards(extras)) {
      return -1;
    }
    
    if (PhotoSourceExtras.isFromLocal(extras) && PhotoSourceExtras.isFromCreatePhoto(extras) && !PhotoSourceExtras.isFromPhotoCard(extras)) {
      return -1;
    }
    return R.menu.print_checkout_menu;
  }
  
  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    // The flows that get no menu resource keep default handling. For the rest, all four items are
    // set to (false, false); checkout is switched to (true, true) once an image is uploaded during
    // multi-select browsing, and info for Instagram.
    if ((PhotoSourceExtras.isFromLocal(extras) && PhotoSourceExtras.isFromCreatePhoto(extras) 
        &&  !PhotoSourceExtras.isFromPhotoCard(extras)) || PhotoSourceExtras.isFromFlatCards(extras)
        || PhotoSourceExtras.isFromFoldedCards(extras) || PhotoSourceExtras.isFromDoubleSideCards(extras)) {
      return super.onPrepareOptionsMenu(menu);
    }
    IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
    IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
    IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
    IconPathStart.setMenuItemState(menu, R.id.menu_info, false, false);
    if (!PhotoCheckoutManager.uploadedImageMap.isEmpty() && PhotoSourceExtras.isFromBrowseMultiSelect(extras)) {
      IconPathStart.setMenuItemState(menu, R.id.menu_checkout, true, true);
    }
    
    if (PhotoSourceExtras.isFromInstagram(extras)) {
        IconPathStart.setMenuItemState(menu, R.id.menu_info, true, true);
    }
    
    return true;
  }
  
  @Override
  public final boolean onCustomOptionsItemSelected(int menuItemId) {
    // Home finishes at once when userHoldsCard is true and otherwise asks for confirmation; it is
    // the only item that returns true.
    if (menuItemId == android.R.id.home) {
      if (CalberelSharedPreferenceManager.userHoldsCard(getApplication())) {
        finish();
      } else {
        PhotoUtils.confirmBeforeExit(this, extras, false);
      }
      return true;
    }
    if (menuItemId == R.id.menu_checkout) {
      // Upload confirmation needs a network; Yes goes to DropboxSelectionDialogListener, and No
      // has no listener.
      if (AppUtils.isNetworkAvailable(this)) {
        DialogManager.showColoredAlert(this, null, this.getString(R.string.quick_print_confirm_upload_mesg),
            this.getString(R.string.Yes), new DropboxSelectionDialogListener(this),
            this.getString(R.string.No), null, false);
      } else {
        DialogManager.showNoInternetAlert(this);
      }
    } else if (menuItemId == R.id.menu_info) {
        if(!PhotoSourceExtras.isFromInstagram(extras))
        PhotoUtils.openPhotoInfo(this);
    }
    return false;
  }

  @Override
  public final void onBackPressed() {
    // Back always goes through exit confirmation, unlike home, which can finish directly.
    PhotoUtils.confirmBeforeExit(this, extras, true);
  }

  @Override
  public final void onRestoreInstanceState(Bundle savedInstanceState) {
    extras = savedInstanceState;
  }
  
  @Override
  public final void onSaveInstanceState(Bundle outState) {
    // Copying the extras into outState lets onCreate and onRestoreInstanceState rebuild the same
    // flow after recreation.
    super.onSaveInstanceState(outState);
    if (extras != null) {
      outState.putAll(extras);
    }
  }
}
