/*
 * Loads photo card categories for one of three card feature types and shows dialogs when requests
 * fail. onViewCreated reads the featureType argument and maps it to a channel name and a second
 * category type. It records a tracking page, runs the base setup and then calls loadCategories.
 * loadCategories and fetchSubCategories both call PhotoService with callbacks built around this
 * fragment. If starting the request throws, they dismiss the progress dialog and show a
 * service-unavailable dialog. onServiceError is a static failure handler that chooses between a
 * no-internet alert and a service-unavailable alert.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.PhotoService;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PelroRixDetails;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.util.ArrayList;
import java.util.List;

public class PhotoCardCategoryListFragment extends BasePelroRixCategoryListFragment
{
  public String categoryType2;
  public String channelName;
  public final ArrayList categoryNames = new ArrayList();
  public List<PelroRixDetails> productDetailsList = new ArrayList();
  public final ArrayList<Fragment> fragmentList = new ArrayList();

  /**
   * Requests the subcategories of the name at position in categoryNames, handing fragment and
   * position to CategoryTabsCallback. An out-of-range position throws inside the try, so it ends
   * in the same dismiss-and-alert path as a failed request.
   */
  public static void fetchSubCategories(PhotoCardCategoryListFragment fragment, int position)
  {
    try
    {
      PhotoService.fetchPhotoCardSubCategories(fragment.activity, fragment.channelName, fragment.categoryType2, (String) fragment.categoryNames.get(position), new CategoryTabsCallback(fragment, position));
    }
    catch (Exception localSignatureException)
    {
      // The dialog is dismissed only while the activity is not finishing; dismissAllowingStateLoss
      // also works after the fragment's state has been saved.
      if ((fragment.progressDialog != null) && (!fragment.activity.isFinishing()))
        fragment.progressDialog.dismissAllowingStateLoss();
      // Passes no listener, whereas onServiceError passes the fragment's clickListener.
      DialogManager.showServiceUnavailableWithListener(fragment.activity, null);
      if (AppUtils.loggingEnabled)
        Log.e("PhotoCardCategoryListFragment", "SignatureException" + localSignatureException);
    }
  }

  public static void onServiceError(PhotoCardCategoryListFragment fragment, PhotoServiceException ex)
  {
    if ((fragment.progressDialog != null) && (!fragment.activity.isFinishing()))
      fragment.progressDialog.dismissAllowingStateLoss();
    DialogInterface.OnClickListener clickListener = fragment.clickListener;
    // Network availability picks the alert: offline gives the no-internet alert, online gives
    // service-unavailable, both with the same listener.
    if (!AppUtils.isNetworkAvailable(fragment.activity))
      DialogManager.showNoInternetAlertWithListener(fragment.activity, clickListener);
    else
      DialogManager.showServiceUnavailableWithListener(fragment.activity, clickListener);
    if (AppUtils.loggingEnabled) {
      Log.e("PhotoCardCategoryListFragment", "PhotoCardServiceException" + ex);
      ex.printStackTrace();
    }
  }

  public final void loadCategories()
  {
    // Both values come from onViewCreated; if either is null, as after an unrecognized
    // featureType, no request is made.
    if ((this.channelName != null) && (this.categoryType2 != null))
      try
      {
        PhotoService.fetchPhotoCardCategories(this.activity, this.channelName, new CategoryListCallback(this), this.categoryType2);
      }
      catch (Exception localSignatureException)
      {
        if ((this.progressDialog != null) && (!this.activity.isFinishing()))
          this.progressDialog.dismissAllowingStateLoss();
        DialogManager.showServiceUnavailableWithListener(this.activity, null);
        if (AppUtils.loggingEnabled)
          Log.e("PhotoCardCategoryListFragment", "SignatureException" + localSignatureException);
      }
  }

  @Override
  public final void onViewCreated(View paramView, @Nullable Bundle paramBundle)
  {
    BaseBundle localBaseBundle = getArguments();
    if (localBaseBundle != null)
    {
      // categoryType is a base class field; the switch below fills channelName and categoryType2
      // from it.
      this.categoryType = localBaseBundle.getString("featureType");
      if (this.categoryType != null)
        switch (this.categoryType)
        {
          // Flat and two-sided cards share categoryType2 PELRORIX and differ only in channel and
          // tracking page; folded cards use FOLDEDCARDS.
          case "photo_paper_cards":
            this.channelName = "wag_flat";
            this.categoryType2 = "PELRORIX";
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(this.activity.getString(R.string.dorrivanFlatCardCategories), null);
            break;
          case "two_sided_cards":
            this.channelName = "wag_double";
            this.categoryType2 = "PELRORIX";
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPage(this.activity.getString(R.string.dorrivanDoubleSidedCardCategories), null);
            break;
          case "folded_card":
            this.channelName = "wag_phone";
            this.categoryType2 = "FOLDEDCARDS";
            PhotoDorrivanTracker.getInstance();
            // Folded card page tracking is sent only while PhotoUtil.cubeSize is null (no photo cube flow).
            if (PhotoUtil.cubeSize != null)
              break;
            DorrivanTracker.trackPage(this.activity.getString(R.string.dorrivanFoldedCardCategories), null);
            break;
          default:
            break;
        }
    }
    super.onViewCreated(paramView, paramBundle);
    // Loading happens only after the base onViewCreated has run and only when a featureType
    // argument was present.
    if (this.categoryType != null)
      loadCategories();
  }
}
