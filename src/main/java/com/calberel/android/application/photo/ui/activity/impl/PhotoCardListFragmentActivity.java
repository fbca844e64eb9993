/*
 * Hosts PhotoCardListFragment, built from the intent extras, and guards leaving the photo-card
 * flow. Back and Up both check the shared-preference flag userHoldsCard. When it is set, a
 * two-button dialog asks first, and only OK leaves, clearing the flag and going to the photo
 * landing activity. Otherwise the screen leaves at once. On the back path, leaving also tracks the
 * exit, cancels this activity's pending requests and logs heap sizes.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.ui.fragment.impl.PhotoCardListFragment;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

public class PhotoCardListFragmentActivity extends CalberelBaseFragmentActivity
{
  private PhotoCardListFragment photoCardListFragment;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.photo_fragment_activity_layout);
    this.photoCardListFragment = new PhotoCardListFragment(getIntent().getExtras());
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    // Added, not replaced, into R.id.root each time onCreate runs.
    fragmentTransaction.add(R.id.root, this.photoCardListFragment, "PHOTO_CARD_LIST_FRAGMENT");
    fragmentTransaction.commit();
  }

  public void onBackPressed()
  {
    if (CalberelSharedPreferenceManager.userHoldsCard(getApplication())) {
        PhotoDialogUtil.showDoubleButtonAlertDialog(this, null, 
      		  getString(R.string.photo_card_cancel_mesg), getString(R.string.OK), 
      		  new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
          // OK tracks the exit and logs the heap first, then reclaims the fragment's memory and
          // cancels this activity's requests before navigating; the holding flag is cleared last.
          Common.updateDorrivan(PhotoCardListFragmentActivity.this.getString(R.string.dorrivanPhotoCardSelectionExit), null, null, null, null, PhotoCardListFragmentActivity.this.getApplication());
          if (Common.DEBUG)
            Log.e("PhotoCardListFragmentActivity---------", "HEAPSIZE-BEFORE-ReCycle");
          PhotoCommonUtil.logRuntimeHeapMemory();

          PhotoCardListFragmentActivity.this.photoCardListFragment.reclaimMemory();
          AsyncConnectionHandler.cancelRequests(PhotoCardListFragmentActivity.this);
          PhotoActivityLaunchManager.navigateToPhotoLandingActivity(PhotoCardListFragmentActivity.this, null, true);
          CalberelSharedPreferenceManager.setUserHoldingCard(PhotoCardListFragmentActivity.this.getApplication(), false);
         }
       }
      , getString(R.string.Cancel), new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
        }
      }
      , true);
    }
    else
    {
      // Without a held card, back finishes to the previous screen instead of going to the landing
      // activity.
      Common.updateDorrivan(getString(R.string.dorrivanPhotoCardSelectionExit), null, null, null, null, getApplication());
      AsyncConnectionHandler.cancelRequests(this);
      finish();
    }

    // This runs on both branches, including when the dialog has only been shown and the user may
    // still cancel.
    if (Common.DEBUG) {
      Log.e("PhotoCardListFragmentActivity---------", "HEAPSIZE-After-ReCycle");
    }
    PhotoCommonUtil.logApplicationHeapMemory(this);
    PhotoCommonUtil.logRuntimeHeapMemory();
  }

  public boolean onMenuActionSelected(int itemId)
  {
    // Starts as true, so the home case reports the event as handled on either branch.
    boolean result = true;
    switch (itemId) {
    case android.R.id.home:
      if (CalberelSharedPreferenceManager.userHoldsCard(getApplication()))
        PhotoDialogUtil.showDoubleButtonAlertDialog(this, null, 
        		getString(R.string.photo_card_cancel_mesg), getString(R.string.OK), 
        		new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            // Unlike back, OK here neither reclaims fragment memory nor cancels requests.
            Common.updateDorrivan(PhotoCardListFragmentActivity.this.getString(R.string.dorrivanPhotoCardSelectionExit), null, null, null, null, PhotoCardListFragmentActivity.this.getApplication());
            PhotoActivityLaunchManager.navigateToPhotoLandingActivity(PhotoCardListFragmentActivity.this, null, true);
            CalberelSharedPreferenceManager.setUserHoldingCard(PhotoCardListFragmentActivity.this.getApplication(), false);
           }
         }
        , getString(R.string.Cancel), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
          }
        }
        , true);
      else {
        // Without a held card, Up goes to the landing activity rather than finishing.
        PhotoActivityLaunchManager.navigateToPhotoLandingActivity(this, null, true);
      }
      break;
    default:
      result = super.onMenuActionSelected(itemId);
      break;
    }
    return result;
  }
}
