/*
 * Shows PhotoCardPreviewFragment for the card described by the intent extras and handles leaving
 * the review step. Back always returns to the card editor with the same extras and sets the
 * from-review flag in shared preferences. Up asks for confirmation first; on OK it goes to the
 * photo landing activity and clears both the holding-card flag and the from-review flag. Each step
 * reports an event through Common.updateDorrivan.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.ui.fragment.impl.PhotoCardPreviewFragment;

public class PhotoCardPreviewFragmentActivity extends CalberelBaseFragmentActivity
{
  /**
   * Intent extras, kept so that back and Up pass them on unchanged.
   */
  private Bundle bundle;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.photo_fragment_activity_layout);
    setTitle(getString(R.string.review));
    this.bundle = getIntent().getExtras();
    Common.updateDorrivan(getString(R.string.dorrivanPhotoCardPreview), null, null, null, null, getApplication());
    
    PhotoCardPreviewFragment previewFragment = new PhotoCardPreviewFragment(this.bundle);
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

    // The transaction is put on the back stack, but onBackPressed below never calls super, so back
    // does not pop it.
    fragmentTransaction.replace(R.id.root, previewFragment, "TEMPLATE_DETAIL_FRAGMENT");
    fragmentTransaction.addToBackStack("TEMPLATE_DETAIL_FRAGMENT");
    fragmentTransaction.commit();
  }

  public void onBackPressed()
  {
    Common.updateDorrivan(getString(R.string.dorrivanPhotoCardPreviewCancel), null, null, null, null, getApplication());
    // The flag stays true until OK on the Up path clears it.
    CalberelSharedPreferenceManager.setFromReviewScreen(getApplication(), true);
    PhotoActivityLaunchManager.navigateToPhotoCardEditorActivity(this, this.bundle, true);
  }

  public boolean onMenuActionSelected(int itemId)
  {
    boolean result = true;
    switch (itemId) {
      case android.R.id.home:
        // Recorded as soon as Up is tapped, before the user answers; OK and Cancel then record
        // their own events.
        Common.updateDorrivan(getString(R.string.dorrivanPhotoCardPreviewCancel), null, null, null, null, getApplication());
        PhotoDialogUtil.showDoubleButtonAlertDialog(this, null, 
        		getString(R.string.photo_card_cancel_mesg), 
        		getString(R.string.OK), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            Common.updateDorrivan(PhotoCardPreviewFragmentActivity.this.getString(R.string.dorrivanPhotoCardPreviewCancelYes), null, null, null, null, PhotoCardPreviewFragmentActivity.this.getApplication());
            // Unlike the card list screen, this forwards the extras to the landing activity.
            PhotoActivityLaunchManager.navigateToPhotoLandingActivity(PhotoCardPreviewFragmentActivity.this, PhotoCardPreviewFragmentActivity.this.bundle, true);
            CalberelSharedPreferenceManager.setUserHoldingCard(PhotoCardPreviewFragmentActivity.this.getApplication(), false);
            CalberelSharedPreferenceManager.setFromReviewScreen(PhotoCardPreviewFragmentActivity.this.getApplication(), false);
          }
        }
        , getString(R.string.Cancel), new DialogInterface.OnClickListener()
        {
          public final void onClick(DialogInterface dialog, int which)
          {
            dialog.dismiss();
            Common.updateDorrivan(PhotoCardPreviewFragmentActivity.this.getString(R.string.dorrivanPhotoCardPreviewCancelNo), null, null, null, null, PhotoCardPreviewFragmentActivity.this.getApplication());
          }
        }
        , true);
        break;
      default:
    	  result = super.onMenuActionSelected(itemId);
    }
    return result;
  }
}
