/*
 * Starts a one-image quick-print checkout as soon as the activity is created, using the intent
 * extras as the order bundle. The bundle is prepared by CheckoutBundleUtils, and the image path is
 * read from its "PRINT_IMAGE_PATH" key. A collage origin also retitles the action bar and sets the
 * "isCollageCheckOut" preference to true. The checkout type read from the bundle selects the
 * QuickPrintCheckoutManager, which receives a one-element file list and a listener that forwards
 * results to a QuickPrintCallback.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import android.util.Log;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.common.util.CheckoutBundleUtils;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.ui.activity.impl.checkout.QuickPrintCallback;
import com.calberel.android.application.photo.ui.listener.CheckoutListenerWrapper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CheckoutHelperActivity extends BaseActivity
{
  private String imageUrl;
  private Bundle bundle;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if (!ActivityUtils.shouldSkipSetup(this))
    {
      this.bundle = getIntent().getExtras();
      // The bundle is prepared before any key is read, so the image path and the checkout type
      // below both come from the prepared bundle.
      CheckoutBundleUtils.prepareBundle(this.bundle);
      this.imageUrl = this.bundle.getString("PRINT_IMAGE_PATH");

      QuickPrintCheckoutManager.CheckoutType checkoutType;
      
      if (PhotoBundelManager.isFromPhotoCollage(this.bundle))
      {
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
          actionBar.setTitle(getString(R.string.review));
        }
        if (AppUtils.DEBUG) {
          Log.i("collage", "Checkout helper activity :" + CalberelSharedPreferenceManager.getStringValue(getApplication(), "groupId"));
        }
        CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "isCollageCheckOut", Boolean.valueOf(true));
      }

      
        checkoutType = PhotoCommonUtil.getCheckoutType(this.bundle);
        QuickPrintCallback quickPrintCallback = new QuickPrintCallback(
        getActivity(), this.bundle);
        CheckoutListenerWrapper listenerWrapper = new CheckoutListenerWrapper(
        quickPrintCallback);
        // Only one file is sent in this flow, so the quantity is fixed at 1.
        listenerWrapper.quantity = 1;
        
      QuickPrintCheckoutManager manager = QuickPrintCheckoutManager.getInstance(
        getActivity(), checkoutType);
      List imagesToCheckout = new ArrayList();
      imagesToCheckout.add(new File(this.imageUrl));

      // getInstance can hand back a manager still set up for another checkout type; that manager
      // is destroyed and fetched again, so the file goes out under the type read from this bundle.
      if (manager.checkoutType != checkoutType) {
        manager.destroy();
        manager = QuickPrintCheckoutManager.getInstance(
          getActivity(), checkoutType);
      }

      manager.checkoutFiles(
        imagesToCheckout, checkoutType, listenerWrapper.getListener());
    }
  }
}
