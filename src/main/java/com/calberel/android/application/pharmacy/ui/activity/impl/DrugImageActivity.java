/*
 * Shows an enlarged image of a drug, using the image URL and drug name from intent extras. A
 * usable URL is checked on a background thread and loaded if it is reachable. In every other case
 * the loader is called with a null URL and only the drug name. The page view is tracked when the
 * screen opens.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;
import zalletec.RxUtils;

public class DrugImageActivity extends CalberelBaseActivity
{
  public ImageLoader imageLoader;
  public CalberelImageLoaderHelper imageLoaderHelper;

  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
    // Any options item, not only Up, closes the screen.
    finish();
    return false;
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    setContentView(R.layout.drugimageoverlay);
    setActionBarTitle(getString(R.string.close_up_view));
    DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, DorrivanTracker.parseParams("")), R.string.dorrivanCodeDrugInformationEnlargedImage);
    String str1;
    String str2;
    Bundle localBundle = getIntent().getExtras();
    if (localBundle != null)
    {
      str1 = localBundle.getString("overLayUrl");
      // DRUG_NAME falls back to DRUG when the key is absent; with no extras at all, both values
      // stay null.
      str2 = localBundle.getString("DRUG_NAME", "DRUG");
    }
    else
    {
      str1 = null;
      str2 = null;
    }
    final String overLayUrl = str1;
    final String drugName = str2;
    final ImageView localImageView = (ImageView)findViewById(R.id.drugimageview);
    // The full-width dimension becomes the loader's width, truncated to whole pixels.
    int i = (int)getResources().getDimension(R.dimen.defaultimagewidth_full);
    this.imageLoader = new ImageLoader(this, i, 12132, "prescriptionimage");
    this.imageLoaderHelper = new CalberelImageLoaderHelper(this);
    // An empty URL or the fixed default image path skips the availability check and loads with a
    // null URL.
    if ((!TextUtils.isEmpty(overLayUrl)) && (!"/images/IN1827/default_image_small.jpg".equals(overLayUrl)))
      // The availability check runs off the main thread
      new Thread(new Runnable()
      {
        @Override
        public final void run()
        {
          DrugImageActivity localActivity = DrugImageActivity.this;
          // An unreachable URL falls back to the same null-URL load used when no URL is given.
          if (CalberelImageLoaderHelper.checkUrlAvailable(overLayUrl))
            CalberelImageLoaderHelper.loadImage(localActivity, overLayUrl, drugName, localImageView, localActivity.imageLoader, localActivity.imageLoaderHelper);
          else
            CalberelImageLoaderHelper.loadImage(localActivity, null, drugName, localImageView, localActivity.imageLoader, localActivity.imageLoaderHelper);
        }
      }).start();
    else
      CalberelImageLoaderHelper.loadImage(this, null, drugName, localImageView, this.imageLoader, this.imageLoaderHelper);
  }
}
