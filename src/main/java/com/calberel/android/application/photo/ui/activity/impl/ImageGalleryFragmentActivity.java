/*
 * Hosts a single photo gallery fragment chosen from flags in a bundle, and sends back presses and
 * one toolbar item through checkout-aware finishing logic. commitFragment picks the bundle (intent
 * extras on first creation, saved state after recreation) and asks createFragment for a fragment,
 * which records its choice under CURRENT_FRAGMENT_TAG before commitFragment uses that tag for the
 * transaction. When permissions are missing for adding to an album, a permission message is shown
 * instead, and onPermissionsGranted rebuilds through commitFragment. In editable mode the
 * lifecycle callbacks point the shared upload manager at this activity.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.NotificationManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoToolbarActivity;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.manager.QuickPrintUploadManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.ui.activity.impl.helper.ScreenTracker;
import com.calberel.android.application.photo.ui.fragment.impl.AddImageInCalberelGalleryFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FacebookImageGalleryFragment;
import com.calberel.android.application.photo.ui.fragment.impl.InstagramImageGalleryFragment;
import com.calberel.android.application.photo.ui.fragment.impl.LocalImageGalleryFragment;
import com.calberel.android.application.photo.ui.fragment.impl.CalberelImageGalleryFragment;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class ImageGalleryFragmentActivity extends PhotoToolbarActivity implements PermissionMessageWidgetFragment.Listener
{
  private List<GalleryItem2> galleryItems = null;
  /**
   * Shared state for every decision here: createFragment writes the current fragment tag into it,
   * and the lifecycle and back handlers read their flags from it.
   */
  private Bundle bundle = null;

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // When redirectIfNeeded reports a redirect, the method returns before any layout or fragment
    // is set up, so bundle stays null for the later callbacks.
    if (ActivityUtils.redirectIfNeeded(this))
      return;
    setContentView(R.layout.photo_fragment_activity_layout);
    commitFragment(paramBundle);
    ScreenTracker.trackScreen(this);
  }

  private void commitFragment(Bundle paramBundle)
  {
    FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
    // A null saved state means first creation, so the fragment is added from the intent extras;
    // after recreation the framework restores the old fragment into R.id.root, so replace is used
    // to leave only the newly chosen one.
    if (paramBundle == null)
    {
      this.bundle = getIntent().getExtras();
      Fragment localFragment2 = createFragment();
      // Permission-message fragments are not given the bundle as arguments and get an activity
      // title instead; every other fragment, including the blank fallback, receives the bundle.
      if (!(localFragment2 instanceof PermissionMessageWidgetFragment))
        localFragment2.setArguments(this.bundle);
      else
        setTitle(getString(R.string.select_photo));
      // The tag is read after createFragment has stored CURRENT_FRAGMENT_TAG, so it names the
      // chosen gallery; on the permission and blank-fragment paths no tag is written and whatever
      // the bundle already held is used.
      localFragmentTransaction.add(R.id.root, localFragment2, PhotoBundelManager.getCurrentFragemntTag(this.bundle));
    }
    else
    {
      this.bundle = paramBundle;
      // Java evaluates createFragment() before the tag argument, so here too the tag reflects the
      // value just written.
      localFragmentTransaction.replace(R.id.root, createFragment(), PhotoBundelManager.getCurrentFragemntTag(this.bundle));
    }
    // commitAllowingStateLoss does not throw when state has already been saved, which matters
    // because onPermissionsGranted can call this outside onCreate; such a commit can be lost if
    // the activity is then recreated.
    localFragmentTransaction.commitAllowingStateLoss();
  }

  private Fragment createFragment()
  {
    String[] missingPermissions;
    // Source flags are tested in a fixed order and the first match wins: social galleries, then
    // local, album, upload and shared-album modes, then add-to-album, then the isFromCalberel
    // flag, with a blank Fragment when none is set.
    if ((PhotoBundelManager.isFromFBConnect(this.bundle)) || (PhotoBundelManager.isFromFBConnect(this.bundle)) || (PhotoBundelManager.isFromFBConnect(this.bundle)))
    {
      this.bundle.putString("CURRENT_FRAGMENT_TAG", "FBCONNECT_IMAGE_GALLERY_FRAGMENT");
      return FacebookImageGalleryFragment.newInstance(this.bundle);
    }
    if ((PhotoBundelManager.isFromInstagram(this.bundle)) || (PhotoBundelManager.isFromInstagram(this.bundle)))
    {
      this.bundle.putString("CURRENT_FRAGMENT_TAG", "INSTAGRAM_IMAGE_GALLERY_FRAGMENT");
      return InstagramImageGalleryFragment.newInstance(this.bundle);
    }
    if ((PhotoBundelManager.isFromLocal(this.bundle)) || (PhotoBundelManager.isFromLocal(this.bundle)) || (PhotoBundelManager.isAlbumMode(this.bundle)) || (PhotoBundelManager.isFromLocal(this.bundle)) || (PhotoBundelManager.isUploadMode(this.bundle)) || (PhotoBundelManager.isSharedAlbum(this.bundle)))
    {
      // Any requested selection reset happens before either fragment is created, so both start
      // from the cleared selection.
      if (PhotoBundelManager.shouldClearSelection(this.bundle))
        PhotoBundelManager.clearSelection(this.bundle);
      // Inside the local branch, the Calberel-gallery flag takes precedence over the local
      // gallery.
      if (PhotoBundelManager.isFromCalberel(this.bundle))
      {
        this.bundle.putString("CURRENT_FRAGMENT_TAG", "CALBEREL_IMAGE_GALLERY_FRAGMENT");
        return CalberelImageGalleryFragment.newInstance(this.bundle);
      }
      this.bundle.putString("CURRENT_FRAGMENT_TAG", "LOCAL_IMAGE_GALLERY_FRAGMENT");
      return LocalImageGalleryFragment.newInstance(this.bundle);
    }
    if (PhotoBundelManager.isFromAddCalberelAlbum(this.bundle))
    {
      // Show the permission message instead of the gallery while permissions are missing
      missingPermissions = PermissionUtils.getMissingPermissions(9, this);
      // With zero missing permissions this falls through to the add-images fragment; otherwise the
      // rationale check picks one of two message variants.
      if (missingPermissions.length > 0)
      {
        return PermissionUtils.shouldShowRationale(this, missingPermissions) ? PermissionMessageHelper.newMessageFragment(6, 1)
            : PermissionMessageHelper.newMessageFragment(6, 2);
      }
      this.bundle.putString("CURRENT_FRAGMENT_TAG", "ADD_IMAGES_IN_CALBEREL_GALLERY_FRAGMENT");
      return AddImageInCalberelGalleryFragment.newInstance(this.bundle);
    }
    if ((!PhotoBundelManager.isFromCalberel(this.bundle)) && (!PhotoBundelManager.isFromCalberel(this.bundle)))
    {
      return new Fragment();
    }

    this.bundle.putString("CURRENT_FRAGMENT_TAG", "CALBEREL_IMAGE_GALLERY_FRAGMENT");
    return CalberelImageGalleryFragment.newInstance(this.bundle);
  }

  @Override
  public void onBackPressed()
  {
    handleBackNavigation();
  }

  @Override
  public void onResume()
  {
    // In editable mode, onResume, onPause and onStop each point the upload manager's activity
    // field at this instance; onResume also cancels the notification with id 2147483647 through
    // the application context.
    if (PhotoBundelManager.isEditable(this.bundle))
    {
      QuickPrintUploadManager localQuickPrintUploadManager = QuickPrintUploadManager.getInstance();
      localQuickPrintUploadManager.activity = this;
      NotificationManager localNotificationManager = (NotificationManager)localQuickPrintUploadManager.activity.getApplicationContext().getSystemService("notification");
      localNotificationManager.cancel(2147483647);
    }
    super.onResume();
  }

  @Override
  public void onPause()
  {
    if (PhotoBundelManager.isEditable(this.bundle))
    {
      QuickPrintUploadManager localQuickPrintUploadManager = QuickPrintUploadManager.getInstance();
      localQuickPrintUploadManager.activity = this;
    }
    super.onPause();
  }

  @Override
  public void onStop()
  {
    if (PhotoBundelManager.isEditable(this.bundle))
    {
      QuickPrintUploadManager localQuickPrintUploadManager = QuickPrintUploadManager.getInstance();
      localQuickPrintUploadManager.activity = this;
    }
    super.onStop();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    if (this.galleryItems == null)
      return;
    this.galleryItems.clear();
    this.galleryItems = null;
  }

  @Override
  public final boolean onMenuItemSelected(int paramInt)
  {
    // Item id 16908332 takes the same route as the back button; every other id goes to the
    // superclass.
    if (paramInt == 16908332)
    {
      handleBackNavigation();
      return true;
    }
    return super.onMenuItemSelected(paramInt);
  }

  @Override
  public final void onPermissionsGranted()
  {
    // Passing the non-null bundle takes the replace path, so the permission message is swapped for
    // whatever createFragment now picks.
    commitFragment(this.bundle);
  }

  @Override
  public final void onPermissionsDenied()
  {
  }

  @Override
  public final void onMessageClosed()
  {
  }

  /**
   * Checkout state is reset on every back press before any branch runs; because onBackPressed
   * never calls super, back leaves the activity open when none of the finishing branches matches.
   */
  private void handleBackNavigation()
  {
    CheckoutManager localCheckoutManager = CheckoutManager.getInstance();
    localCheckoutManager.resetState();
    // Only when all three conditions hold does back from checkout finish at once; otherwise the
    // later flags are checked.
    if ((PhotoBundelManager.isFromCheckout(this.bundle)) && (CheckoutManager.isUploadPending()) && (CheckoutManager.isQuickPrintReady()))
    {
      finish();
      return;
    }
    if (PhotoBundelManager.isFinishOnBack(this.bundle))
    {
      finish();
      return;
    }
    if (PhotoBundelManager.isFromAddCalberelAlbum(this.bundle))
    {
      if (PhotoBundelManager.isFromAddCalberelAlbum(this.bundle))
      {
        // An album id equal to the string "-2147483648", compared ignoring case, opens the album
        // screen first; the activity finishes either way.
        if (PhotoBundelManager.getAlbumId(this.bundle).equalsIgnoreCase("-2147483648"))
          PhotoNavigator.openAlbum(this, this.bundle, false);
      }
      else
        finish();
      finish();
      return;
    }
    if (PhotoBundelManager.isFromAddCalberelAlbum(this.bundle))
    {
      localCheckoutManager.cancelCheckout();
      CheckoutManager.clearCheckoutSession();
      finish();
    }
  }
}
