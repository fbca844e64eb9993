/*
 * Shows the customized front and back of a double-sided card in a two-page pager and starts
 * checkout of the generated images. onCreate enables the checkout button only when
 * GreetingCardInfo holds template beans, and hands this activity and that info object to a
 * ReviewCheckoutClickListener. checkoutImages marks the bundle as having a generated card and
 * picks the QuickPrintCheckoutManager for the bundle's checkout type. It then sends one file per
 * non-empty path, with the listener's quantity set to the size of the path list.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.ui.activity.impl.checkout.QuickPrintCallback;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.android.application.photo.ui.listener.CheckoutListenerWrapper;
import com.calberel.android.cui.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DoubleSidedCardsReviewFragmentActivity extends CardReviewBaseActivity
{
  Bundle bundle = null;

  ArrayList<String> imagePaths = null;

  static void checkoutImages(DoubleSidedCardsReviewFragmentActivity activity, ArrayList<String> paths)
  {
    // A null path list does nothing: the bundle is not marked and no checkout starts.
    if (paths != null) {
      PhotoBundelManager.setPhotoCardGenerated(activity.bundle);
      QuickPrintCheckoutManager.CheckoutType checkoutType = PhotoCommonUtil.getCheckoutType(activity.bundle);
      QuickPrintCallback quickPrintCallback = new QuickPrintCallback(activity, activity.bundle);
      CheckoutListenerWrapper listenerWrapper = new CheckoutListenerWrapper(quickPrintCallback);
      listenerWrapper.quantity = paths.size();
      QuickPrintCheckoutManager manager = QuickPrintCheckoutManager.getInstance(activity, checkoutType);
      List<File> imagesToCheckout = new ArrayList<File>();
      for (String path : paths) {
        if (path != null && !path.isEmpty()) {
          new File(path);
          imagesToCheckout.add(new File(path));
        }
      }
      // A manager whose type is still null is reused as it is; one set up for a different type is
      // destroyed and fetched again for this type.
      if (manager.checkoutType != null && manager.checkoutType != checkoutType) {
        manager.destroy();
        manager = QuickPrintCheckoutManager.getInstance(activity, checkoutType);
      }
      manager.checkoutFiles(imagesToCheckout, checkoutType, listenerWrapper.getListener());
    }
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if (!ActivityUtils.shouldSkipSetup(this)) {
      this.bundle = getIntent().getExtras();

      // Two titles give the pager adapter two pages, front and back.
      this.pageTitles = new String[2];
      this.pageTitles[0] = "Front";
      this.pageTitles[1] = "Back";

	this.pagerAdapter = new PhotoCardReviewPagerAdapter(this, this.pageTitles);
      this.viewPager.setAdapter(this.pagerAdapter);

      this.pageIndicator.setViewPager(this.viewPager);

      GreetingCardInfo grtgCardInfoObj = GreetingCardInfo
        .getInstance();

      // Without template beans the button is neither enabled nor given a listener here, so its
      // state stays as the base class set it.
      if ((grtgCardInfoObj.getPhotoCardTemplateInfoBeans() != null) && (grtgCardInfoObj.getPhotoCardTemplateInfoBeans().size() > 0))
      {
        this.checkoutButton.setEnabled(true);

        this.checkoutButton.setOnClickListener(new ReviewCheckoutClickListener(this, grtgCardInfoObj));
      }
    }
  }
}
