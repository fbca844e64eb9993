/*
 * Hosts a single fragment in R.id.root that FragmentFactory chooses from the flags in one bundle.
 * That bundle is built by createDefaultBundle when the activity is launched under the
 * edit_wag_albums component name, taken from the intent extras on a fresh start, or taken from the
 * saved state after recreation. The same bundle later decides the toolbar in onResume, the menu
 * resource and visible items, and where back and home lead through PhotoNavigationUtil.
 * onSaveInstanceState copies it into the outgoing state so that recreation sees the same flags.
 * Camera capture starts after permission request 2 is granted or when result 5051 finds no missing
 * permissions.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.custom.widget.AlertDialogHelper;
import app.photo.sizing.PhotoToolbarActivity;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.ui.activity.impl.helper.FragmentFactory;
import com.calberel.android.application.photo.ui.fragment.impl.AlbumListBaseFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

public class AlbumListFragmentActivity extends PhotoToolbarActivity
  implements PermissionMessageWidgetFragment.PermissionCallbacks
{
  /**
   * Set to true only in setupFragment for an album opened from the add-album flow; it makes back
   * finish instead of navigating.
   */
  private boolean finishOnBack = false;
  /**
   * elapsedRealtime of the last accepted home tap; starting at 0 means the first tap is always
   * accepted.
   */
  private long lastBackPressTime;
  /**
   * May be null if FragmentFactory returns null; onResume then skips the toolbar setup.
   */
  private Fragment currentFragment;
  Bundle bundle;
  private View mContentView = null;
  private CheckoutManager photoCheckoutManager;
  private boolean cameraPermissionRequested;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (ActivityUtils.shouldAbort(this)) {
      return;
    }

    this.mContentView = getLayoutInflater().inflate(R.layout.photo_fragment_activity_layout, null);
    setContentView(this.mContentView);

    // Runs before the checkout manager is fetched, so the fragment and bundle are in place when
    // onCreate ends.
    setupFragment(savedInstanceState);

    this.photoCheckoutManager = CheckoutManager.getInstance();
  }

  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    // Copying the flags into outState is what lets setupFragment and onRestoreInstanceState read
    // the same bundle after recreation.
    if (this.bundle != null) {
      outState.putAll(this.bundle);
    }

    super.onSaveInstanceState(outState);
  }

  @Override
  public void onRestoreInstanceState(Bundle savedInstanceState)
  {
    // This runs after onCreate and overwrites the bundle that setupFragment already read from the
    // same saved state.
    this.bundle = savedInstanceState;
  }

  @Override
  public boolean shouldShowRequestPermissionRationale(String permission)
  {
    return super.shouldShowRequestPermissionRationale(permission);
  }

  private void setupFragment(Bundle savedInstanceState)
  {
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    // A null state means a fresh start; otherwise the saved bundle is reused and the fragment is
    // replaced rather than added.
    if (savedInstanceState == null)
    {
      String expectedClassName = "com.veltatia.mobile.walgreen.edit_wag_albums";
      // The launching component's class name is compared ignoring case; a match ignores the intent
      // extras and uses the default browse-and-edit local bundle.
      if (expectedClassName.equalsIgnoreCase(getIntent().getComponent().getClassName()))
        this.bundle = createDefaultBundle();
      else {
        this.bundle = getIntent().getExtras();
      }
      // finishOnBack is decided only on this fresh-start path, so refreshFragment and recreation
      // keep whatever value the field already has.
      if ((PhotoBundelManager.isAlbumMode(this.bundle)) && (PhotoBundelManager.isFromAddCalberelAlbum(this.bundle))) {
        this.finishOnBack = true;
      }
      this.currentFragment = FragmentFactory.createFragment(this, this.bundle);

      ft.add(R.id.root, this.currentFragment, PhotoBundelManager.getCurrentFragemntTag(this.bundle));
    }
    else
    {
      this.bundle = savedInstanceState;

      this.currentFragment = FragmentFactory.createFragment(this, this.bundle);

      // Replace swaps out any fragment already sitting in R.id.root after recreation instead of
      // stacking a second one.
      ft.replace(R.id.root, this.currentFragment, PhotoBundelManager.getCurrentFragemntTag(this.bundle));
    }
    // A permission message fragment is committed without any back stack entry and returns early,
    // so back does not pop back to it.
    if ((this.currentFragment != null) && ((this.currentFragment instanceof PermissionMessageWidgetFragment)))
    {
      ft.replace(R.id.root, this.currentFragment, PhotoBundelManager.getCurrentFragemntTag(this.bundle));

      ft.commitAllowingStateLoss();
      return;
    }
    // Local flows also tag the transaction with LOCAL_ALBUM_LIST_FRAGMENT in addition to the
    // current fragment tag.
    if (PhotoBundelManager.isFromLocal(this.bundle))
    {
      ft.addToBackStack(PhotoBundelManager.getCurrentFragemntTag(this.bundle));
      ft.addToBackStack("LOCAL_ALBUM_LIST_FRAGMENT");
    }
    else
    {
      ft.addToBackStack(PhotoBundelManager.getCurrentFragemntTag(this.bundle));
    }
    // commitAllowingStateLoss lets this commit run even after state has been saved, as can happen
    // when refreshFragment is called.
    ft.commitAllowingStateLoss();
  }

  @Override
  public void onResume()
  {
    super.onResume();

    // In browse-and-edit, multi-select or upload flows, a pending or hidden checkout leaves the
    // toolbar untouched.
    if ((((PhotoBundelManager.isFromBrowseAndEdit(this.bundle)) || (PhotoBundelManager.isCreateMultiSelectFlow(this.bundle)) || (PhotoBundelManager.isUploadMode(this.bundle))) && (((CheckoutManager.hasPendingCheckout()) || (PhotoBundelManager.isHiddenCheckout(this.bundle))))))
    {
      return;
    }

    if (this.currentFragment == null) {
      return;
    }

    Toolbar toolbar = null;
    if ((this.currentFragment instanceof AlbumListBaseFragment)) {
      toolbar = ((AlbumListBaseFragment)this.currentFragment).getToolbar();
    } else if ((this.currentFragment instanceof PermissionMessageWidgetFragment)) {
      toolbar = ((PermissionMessageWidgetFragment)this.currentFragment).getToolbar();
      // The permission fragment's toolbar is used without a null check and always gets the
      // all-photos title.
      toolbar.setTitle(getResources().getString(R.string.all_photos));
    }

    // For example, an album list fragment in a local flow gets a null action bar, while a
    // permission fragment always gets its toolbar.
    if (((toolbar != null) && (!PhotoBundelManager.isFromLocal(this.bundle))) || ((this.currentFragment instanceof PermissionMessageWidgetFragment)))
      setSupportActionBar(toolbar);
    else
      setSupportActionBar(null);
  }

  @Override
  public void onBackPressed()
  {
    // Set only for the add-album flow, where back finishes this activity outright.
    if (this.finishOnBack) {
      finish();
      return;
    }

    // Every other back press is delegated with true; the home path without a session passes false
    // instead.
    PhotoNavigationUtil.navigateBack(this, this.bundle, true);
  }

  @Override
  public final int getOptionsMenuResId()
  {
    // Canvas, decor, sharing, photo, video and mixed modes use the base menu. An editable
    // Calberel album gets -1. All other modes get the print and checkout menu.
    boolean canShowCheckOut = (PhotoBundelManager.isFromCanvas(this.bundle)) || (PhotoSourceExtras.isFromWoodPanel(this.bundle)) || (PhotoBundelManager.isShareFlow(this.bundle));

    if ((canShowCheckOut) || ((PhotoBundelManager.isPhotoMode(this.bundle)) || (PhotoBundelManager.isVideoMode(this.bundle)) || (PhotoBundelManager.isMixedMode(this.bundle))))
      return super.getOptionsMenuResId();
    if ((PhotoBundelManager.isAlbumMode(this.bundle)) && (PhotoBundelManager.isFromCalberel(this.bundle)) && (!PhotoBundelManager.isReadOnly(this.bundle))) {
      return -1;
    }
    return R.menu.print_checkout_menu;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu)
  {
    // An editable album, as well as canvas, wood panel and share flows, keep the base preparation;
    // every other flow hides four items first and then re-enables them one by one.
    if ((PhotoBundelManager.isAlbumMode(this.bundle)) && (PhotoBundelManager.isFromCalberel(this.bundle)) && (!PhotoBundelManager.isReadOnly(this.bundle)))
      return super.onPrepareOptionsMenu(menu);
    if ((PhotoSourceExtras.isFromWoodPanel(this.bundle)) || (PhotoBundelManager.isFromCanvas(this.bundle)) || (PhotoBundelManager.isShareFlow(this.bundle))) {
      return super.onPrepareOptionsMenu(menu);
    }
    // findItem results are used without null checks, so the inflated menu must contain all four
    // ids.
    MenuItem menuItem = menu.findItem(R.id.menu_checkout);
    menuItem.setEnabled(false).setVisible(false);
    menuItem = menu.findItem(R.id.menu_print);
    menuItem.setEnabled(false).setVisible(false);

    menuItem = menu.findItem(R.id.menu_upload);
    menuItem.setEnabled(false).setVisible(false);

    menuItem = menu.findItem(R.id.menu_info);
    menuItem.setEnabled(false).setVisible(false);

    // Checkout reappears only when no checkout is pending and the bundle does not mark it as
    // hidden.
    if ((!CheckoutManager.hasPendingCheckout()) && (!PhotoBundelManager.isHiddenCheckout(this.bundle))) {
      menu.findItem(R.id.menu_checkout).setEnabled(true).setVisible(true);
    }

    if ((PhotoBundelManager.canShowInfo(this.bundle)) || (PhotoBundelManager.isInfoShown(this.bundle))) {
      menu.findItem(R.id.menu_info).setEnabled(true).setVisible(true);
    }
    return true;
  }

  @Override
  public final boolean onOptionItemSelected(int itemId)
  {
    if (itemId == 16908332)
    {
      // Ignore repeated home taps within a short interval
      if (SystemClock.elapsedRealtime() - this.lastBackPressTime < 2300L) {
        return true;
      }
      // Taps at 10000 ms and 11000 ms differ by 1000, which is below 2300, so the second one
      // returns true without acting; the time is recorded only for accepted taps.
      this.lastBackPressTime = SystemClock.elapsedRealtime();
      // With an active session the activity simply finishes; without one it navigates back through
      // PhotoNavigationUtil.
      if (PreferenceStore.hasActiveSession(getApplication())) {
        finish();
      } else {
        PhotoNavigationUtil.navigateBack(this, this.bundle, false);
      }
      return true;
    }if (itemId == R.id.menu_checkout)
    {
      // When the gallery check fails only the error dialog appears; otherwise Yes runs
      // CheckoutConfirmClickListener and No has no listener.
      if (!PhotoCommonUtil.isGoogleGalleryEnabled(this))
        DialogUtil2.showDefaultErrorDialog(this);
      else
        DialogUtil2.showConfirmDialog(this, null, getString(R.string.quick_print_confirm_upload_mesg), getString(R.string.Yes), new CheckoutConfirmClickListener(this)
        , getString(R.string.No), null, false);
    } else if (itemId == R.id.menu_info)
    {
      // Info is opened only when the bundle does not already mark it as shown.
      if (!PhotoBundelManager.isInfoShown(this.bundle)) {
        PhotoNavigationUtil.showInfo(this);
      }
    }
    // Checkout, info and every other id except home also reach the base handler.
    return super.onOptionItemSelected(itemId);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Capture starts only when the request code is 5051 and permission group 2 has nothing
    // missing; the result code is not checked.
    if ((requestCode == 5051) && 
      (PermissionUtils.getMissingPermissions(2, this).length == 0))
      PhotoNavigator.startCaptureImage(this, this.bundle);
  }

  /**
   * The bundle is marked both browse-and-edit and local, so onResume clears the action bar and
   * setupFragment adds the local back stack tag.
   */
  private static Bundle createDefaultBundle()
  {
    Bundle bundle = new Bundle();

    PhotoBundelManager.setIsFromBrowseAndEdit(bundle);
    PhotoBundelManager.setIsFromLocal(bundle);
    return bundle;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
    case 2:
      // Outcomes run in order: all granted starts capture, a rationale or an earlier request shows
      // a toast, and otherwise a dialog offers the app settings.
      if (PermissionUtils.areAllGranted(permissions)) {
        PhotoNavigator.startCaptureImage(this, this.bundle);
      } else if ((PermissionUtils.shouldShowRationale(this, permissions)) || (this.cameraPermissionRequested))
      {
        Toast toast = Toast.makeText(this, R.string.permission_camera_toast_message, 0);
        toast.show();
      } else {
        // The dismiss button's listener performs no action.
        DialogInterface.OnClickListener onDismiss = new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
          }
        };
        DialogInterface.OnClickListener onSettings = new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI points the settings screen at this app's own details page.
            Uri uri = Uri.fromParts("package", AlbumListFragmentActivity.this.getPackageName(), null);
            intent.setData(uri);
            AlbumListFragmentActivity.this.startActivity(intent);
          }
        };
        AlertDialogHelper.showDialog(this, getString(R.string.permission_camera_alert_dialog_message), getString(R.string.permission_dismiss), onDismiss, getString(R.string.permission_settings), onSettings);
      }

      break;
    }
  }

  /**
   * Both permission callbacks are empty; this activity acts only through
   * onRequestPermissionsResult.
   */
  @Override
  public final void onPermissionGranted()
  {
  }

  @Override
  public final void onPermissionDenied()
  {
  }

  @Override
  public final void refreshFragment()
  {
    // Passing the bundle as the saved state sends setupFragment down its replace branch; a null
    // bundle takes the fresh-start branch instead.
    setupFragment(this.bundle);
  }
}
