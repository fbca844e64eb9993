/*
 * Shows an image preview fragment only after a sticky event with id 10000 delivers its bundle,
 * rather than reading intent extras. onCreate registers on the sticky event bus, onEvent builds
 * and adds the fragment, and onDestroy unregisters. The edit menu and its action depend on that
 * delivered bundle.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoToolbarActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.ui.fragment.impl.ImagePreviewFragment;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class ImagePreviewFragmentActivity extends PhotoToolbarActivity
{
  private Bundle bundle = null;

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Registration comes before the redirect check, so even a redirected instance is registered,
    // and onDestroy unregisters it in every case.
    AppUtils.registerStickyEventBus(this);
    if (ActivityUtils.redirectIfNeeded(this))
      return;
    setContentView(R.layout.photo_fragment_activity_layout);
  }

  public void onEvent(IEvent paramIEvent)
  {
    // Events with other ids are ignored, and bundle stays null until this event arrives.
    if (10000 == paramIEvent.getEventID())
    {
      this.bundle = ((Bundle)paramIEvent.getEventObject());
      // The bundle is marked as coming from preview and forced out of add-to-album mode before the
      // fragment receives it; each such event adds another fragment to R.id.root.
      this.bundle.putBoolean("IS_FROM_IMAGE_PREVIEW", true);
      this.bundle.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
      ImagePreviewFragment localImagePreviewFragment = ImagePreviewFragment.newInstance(this.bundle);
      FragmentTransaction localFragmentTransaction = getSupportFragmentManager().beginTransaction();
      localFragmentTransaction.add(R.id.root, localImagePreviewFragment);
      localFragmentTransaction.commit();
    }
  }

  @Override
  public void onBackPressed()
  {
    finish();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  @Override
  public final boolean onMenuItemSelected(int paramInt)
  {
    if (paramInt == R.id.action_edit)
    {
      PhotoDorrivanTracker.trackEditTap();
      PhotoDorrivanTracker.openEditor(this);
    }
    else if (paramInt == 16908332)
      finish();
    // Returning true consumes every item, including ids that match neither branch.
    return true;
  }

  @Override
  public final int getMenuResource()
  {
    // The edit menu is offered only for an editable bundle; otherwise -1 is returned instead of a
    // menu resource.
    if (PhotoBundelManager.isEditable(this.bundle))
      return R.menu.edit_menu;
    return -1;
  }
}
