/*
 * Hosts one album-list fragment in R.id.root and handles Up, Back, the checkout and info menu
 * items, and camera permission results around it. The args bundle is the shared state behind every
 * decision. It comes from the intent extras or a built bundle on first launch. On recreation it
 * comes from the saved bundle, and onRestoreInstanceState sets it again. onSaveInstanceState
 * writes it back out. onCreate shows the fragment first and only then fetches the
 * PhotoCheckoutManager instance, which onPrepareOptionsMenu and onResume dereference.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import app.photo.sizing.AlbumDialogListener;
import app.photo.sizing.PhotoToolbarActivity;

import graphics.path.IconPathStart;

import mimevo.AppUtils;

import photo.bundle.PhotoSourceExtras;

import app.catalog.PhotoCheckoutManager;

import app.elnetia.AlbumListFragmentFactory;

public class AlbumListFragmentActivity extends PhotoToolbarActivity implements PermissionMessageWidgetFragment.PermissionMessageListener {
   public static final int DEFAULT_VALUE = 0;
   public Bundle args;
   public PhotoCheckoutManager selectionManager;
   public Fragment currentFragment;
   public long lastBackPressTime;
   public boolean finishOnBack = false;

   /**
    * A null state means a first launch: args is resolved here, the factory's fragment is added,
    * and finishOnBack may be set. A non-null state is used as args directly and the fragment is
    * replaced.
    */
   public final void showAlbumFragment(Bundle state) {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      if (state == null) {
         // Launching through this component name ignores the intent extras and builds args with
         // the browse-photo and local-no-camera flags.
         if ("com.veltatia.mobile.walgreen.edit_wag_albums".equalsIgnoreCase(this.getIntent().getComponent().getClassName())) {
            state = new Bundle();
            PhotoSourceExtras.setFromBrowsePhoto(state);
            PhotoSourceExtras.setFromLocalNoCamera(state);
            this.args = state;
         } else {
            this.args = this.getIntent().getExtras();
         }

         // This is only evaluated when there is no saved state, so a recreated activity keeps
         // finishOnBack false.
         if (PhotoSourceExtras.isFromLocal(this.args) && PhotoSourceExtras.isMultiPick(this.args)) {
            this.finishOnBack = true;
         }

         this.currentFragment = AlbumListFragmentFactory.createAlbumFragment(this, this.args);
         // Both paths use the tag from args, so the fragment can be found again under the same
         // name.
         transaction.add(R.id.root, this.currentFragment, PhotoSourceExtras.getCurrentFragmentTag(this.args));
      } else {
         this.args = state;
         this.currentFragment = AlbumListFragmentFactory.createAlbumFragment(this, state);
         // replace rather than add clears whatever fragments the manager restored into R.id.root,
         // so the container holds only the new one.
         transaction.replace(R.id.root, this.currentFragment, PhotoSourceExtras.getCurrentFragmentTag(this.args));
      }

      // The permission widget is kept off the back stack, whereas every other fragment gets a
      // back-stack entry.
      if (this.currentFragment instanceof PermissionMessageWidgetFragment) {
         transaction.replace(R.id.root, this.currentFragment, PhotoSourceExtras.getCurrentFragmentTag(this.args));
         // commitAllowingStateLoss lets this run after state has been saved, for example from
         // onPermissionGranted, without throwing.
         transaction.commitAllowingStateLoss();
      } else {
         // The collage flow passes the LOCAL_ALBUM_LIST_FRAGMENT name in addition to the fragment
         // tag.
         if (PhotoSourceExtras.isFromPhotoCollage(this.args)) {
            transaction.addToBackStack(PhotoSourceExtras.getCurrentFragmentTag(this.args));
            transaction.addToBackStack("LOCAL_ALBUM_LIST_FRAGMENT");
         } else {
            transaction.addToBackStack(PhotoSourceExtras.getCurrentFragmentTag(this.args));
         }

         transaction.commitAllowingStateLoss();
      }
   }

   @Override
   public final boolean handleMenuItem(int itemId) {
      if (itemId == android.R.id.home) {
         // Ignore repeated Up taps within a short interval
         if (SystemClock.elapsedRealtime() - this.lastBackPressTime < 2300L) {
            return true;
         }

         // The time is stamped only when a tap is accepted, so ignored taps do not extend the
         // window. For example, if a tap is accepted at 10,000 ms, a tap at 11,500 is ignored and
         // a tap at 12,400 goes through.
         this.lastBackPressTime = SystemClock.elapsedRealtime();
         // Card holders leave directly. Everyone else goes through confirmBeforeExit with false,
         // while Back passes true.
         if (CalberelSharedPreferenceManager.userHoldsCard(this.getApplication())) {
            this.finish();
         } else {
            PhotoUtils.confirmBeforeExit(this, this.args, false);
         }
         return true;
      } else {
         if (itemId == R.id.menu_checkout) {
            if (!AppUtils.isNetworkAvailable(this)) {
               DialogManager.showNoInternetAlert(this);
            } else {
               // Yes goes to AlbumDialogListener. No has a null listener, so it just closes the
               // dialog.
               DialogManager.showColoredAlert(this, null, this.getString(R.string.quick_print_confirm_upload_mesg), this.getString(R.string.Yes), new AlbumDialogListener(this), this.getString(R.string.No), null, false);
            }

            return false;
         }

         // Info does nothing when the source is Instagram.
         if (itemId == R.id.menu_info && !PhotoSourceExtras.isFromInstagram(this.args)) {
            PhotoUtils.openPhotoInfo(this);
            return false;
         }
      }

      return false;
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only request code 5051 is acted on. Capture starts when permission group 2 has no missing
      // permissions; otherwise the method simply ends.
      if (requestCode == 5051) {
         if (PermissionUtils.getMissingPermissions(2, this).length == 0) {
            PhotoNavigator.startCaptureImage(this, this.args);
            return;
         }
      } else {
         return;
      }

   }

   @Override
   public final void onBackPressed() {
      // finishOnBack is set only for a local multi-pick launch, which skips the exit confirmation.
      if (this.finishOnBack) {
         this.finish();
      } else {
         PhotoUtils.confirmBeforeExit(this, this.args, true);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // On early return neither the content view nor selectionManager is set.
      if (DeviceUtils.isActivityDestroyed(this)) {
         return;
      }

      this.setContentView(R.layout.photo_fragment_activity_layout);
      this.showAlbumFragment(savedInstanceState);
      this.selectionManager = PhotoCheckoutManager.getInstance();
   }

   @Override
   public final int getMenuResId() {
      // Returns -1, meaning no menu, for folded, flat or double-side cards, poster, canvas and
      // wood panel. It also returns -1 for local plus create-photo unless photo card is set. Every
      // other case gets print_checkout_menu.
      return !PhotoSourceExtras.isFromFoldedCards(this.args) && !PhotoSourceExtras.isFromFlatCards(this.args) && !PhotoSourceExtras.isFromDoubleSideCards(this.args) && !PhotoSourceExtras.isFromPoster(this.args) && !PhotoSourceExtras.isFromCanvas(this.args) && !PhotoSourceExtras.isFromWoodPanel(this.args) ? (!PhotoSourceExtras.isFromLocal(this.args) || !PhotoSourceExtras.isFromCreatePhoto(this.args) || PhotoSourceExtras.isFromPhotoCard(this.args)) ? R.menu.print_checkout_menu : -1 : -1;
   }

   @Override
   public final void onPermissionDenied() {
   }

   @Override
   public final void onPermissionGranted() {
      // A non-null args takes the restore branch, so the permission widget is replaced by whatever
      // fragment the factory now picks.
      this.showAlbumFragment(this.args);
   }

   @Override
   public final boolean onPrepareOptionsMenu(Menu menu) {
      // This uses the same local/create-photo exception as getMenuResId, minus the three card
      // sources. All four items are first turned off, then individually turned back on.
      if ((!PhotoSourceExtras.isFromLocal(this.args) || !PhotoSourceExtras.isFromCreatePhoto(this.args) || PhotoSourceExtras.isFromPhotoCard(this.args)) && !PhotoSourceExtras.isFromFlatCards(this.args) && !PhotoSourceExtras.isFromFoldedCards(this.args) && !PhotoSourceExtras.isFromDoubleSideCards(this.args)) {
         IconPathStart.setMenuItemState(menu, R.id.menu_checkout, false, false);
         IconPathStart.setMenuItemState(menu, R.id.menu_print, false, false);
         IconPathStart.setMenuItemState(menu, R.id.menu_upload, false, false);
         IconPathStart.setMenuItemState(menu, R.id.menu_info, false, false);
         this.selectionManager.getClass();
         // Checkout reappears only when uploads exist and the browse is multi-select.
         if (!PhotoCheckoutManager.uploadedImageMap.isEmpty() && PhotoSourceExtras.isFromBrowseMultiSelect(this.args)) {
            IconPathStart.setMenuItemState(menu, R.id.menu_checkout, true, true);
         }

         if (PhotoSourceExtras.isFromInstagram(this.args)) {
            IconPathStart.setMenuItemState(menu, R.id.menu_info, true, true);
         }

         return true;
      } else {
         return super.onPrepareOptionsMenu(menu);
      }
   }

   @Override
   public final void onRefreshRequested() {
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Request code 2 matches the code handed to openAppSettings below.
      if (requestCode == 2) {
         if (PermissionUtils.areAllGranted(permissions)) {
            PhotoNavigator.startCaptureImage(this, this.args);
         } else if (PermissionUtils.shouldShowRationale(this, permissions)) {
            Common.showToast(this, 0, this.getString(R.string.permission_camera_toast_message));
         } else {
            DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
               @Override
               public final void onClick(DialogInterface dialog, int which) {
                  Common.showToast(AlbumListFragmentActivity.this, 0, AlbumListFragmentActivity.this.getString(R.string.permission_camera_toast_message));
                  dialog.dismiss();
               }
            };
            DialogInterface.OnClickListener settingsListener = new DialogInterface.OnClickListener() {
               @Override
               public final void onClick(DialogInterface dialog, int which) {
                  dialog.dismiss();
                  PermissionUtils.openAppSettings(AlbumListFragmentActivity.this, 2);
               }
            };
            AlertDialogHelper.showAlert(this, this.getString(R.string.permission_camera_alert_dialog_message), this.getString(R.string.permission_dismiss), dismissListener, this.getString(R.string.permission_settings), settingsListener);
         }
      }

   }

   @Override
   public final void onRestoreInstanceState(Bundle savedInstanceState) {
      // The whole saved bundle becomes args. It holds the args keys because onSaveInstanceState
      // copied them in.
      this.args = savedInstanceState;
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Outside browse, store and Dropbox sources, the title is set whenever the permission widget
      // is showing. In those three sources it is set only when uploads exist and the browse is
      // multi-select.
      if (!PhotoSourceExtras.isFromBrowsePhoto(this.args) && !PhotoSourceExtras.isFromStore(this.args) && !PhotoSourceExtras.isFromDropbox(this.args)) {
         if (this.currentFragment instanceof PermissionMessageWidgetFragment) {
            this.setToolbarTitle(this.getResources().getString(R.string.all_photos));
         }

      } else {
         this.selectionManager.getClass();
         if (!PhotoCheckoutManager.uploadedImageMap.isEmpty()) {
            if (!PhotoSourceExtras.isFromBrowseMultiSelect(this.args)) {
               return;
            }

            if (this.currentFragment instanceof PermissionMessageWidgetFragment) {
               this.setToolbarTitle(this.getResources().getString(R.string.all_photos));
            }
         }

      }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      Bundle currentArgs = this.args;
      if (currentArgs != null) {
         // A null args is skipped, so outState then carries only what super adds.
         outState.putAll(currentArgs);
      }

      super.onSaveInstanceState(outState);
   }
}
