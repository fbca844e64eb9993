/*
 * Handles the wood panel size list: when a product size is picked, it builds crop settings from
 * that product and opens the wood panel crop screen inside this app. The product and preview image
 * path go into the shared extras bundle, which then travels to the crop screen with the crop
 * options. Eligibility reads only the chosen image's pixel bounds and compares them against the
 * product's print size times its dpi. Other callbacks report page views to the tracker, and
 * createRequest supplies a request with a fixed price. onCreate assigns the delegate before the
 * base setup runs.
 */
package com.calberel.android.application.fenleno.products.woodpanel.view.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SignatureException;

import mimevo.AppUtils;
import app.catalog.PhotoFileManager;
import app.net.util.NetworkUtils2;
import photo.bundle.PhotoSourceExtras;
import app.photo.sizing.ProductSizeActivity;
import app.photo.callbacks.PhotoProductListener;

public class WoodPanelPriceListActivity extends ProductSizeActivity implements PhotoProductListener {
   @Override
   public final void onProductChanged(PhotoProduct product, boolean lowResolution) {
      // The product is stored under the same key the crop fragment reads it back from, so it must
      // be written before the bundle is sent.
      this.extras.putSerializable("WOOD_PANEL_PRODUCT", product);
      PhotoSourceExtras.setPreviewImagePath(this.extras, this.imagePath);
      Bundle extras = this.extras;
      String previewPath = PhotoSourceExtras.getPreviewImagePath(extras);
      // Product sizes are width and height joined by "x", for example "8x10" gives ["8", "10"].
      String[] sizes = product.getProdSize().split("x");
      // With an empty dpi string nothing is launched, so the user stays on this screen.
      if(!product.getDpi().isEmpty() && sizes.length > 0) {
         int aspectX = Integer.parseInt(sizes[0]);
         int aspectY = Integer.parseInt(sizes[1]);
         ImageOptions options = new ImageOptions(0);
         options.setSourceUri(Uri.parse(previewPath));
         options.setDestinationUri(Uri.parse(PhotoFileManager.getInstance(this).getCroppedPhotoPath("woodpanel")));
         options.setScaledSourceUri(Uri.parse(PhotoFileManager.getInstance(this).getScaledPhotoPath("woodpanel")));
         options.setAspectRatioX(aspectX);
         options.setAspectRatioY(aspectY);
         options.setFixAspectRatio(true);
         // A dpi of 0 falls back to 180; a non-numeric dpi throws NumberFormatException here.
         int dpi = Integer.parseInt(product.getDpi());
         if(dpi == 0) {
            options.setDpi(180);
         } else {
            options.setDpi(dpi);
         }

         options.setLowResolution(lowResolution);
         Intent intent = new Intent("com.veltatia.mobile.calberel.WOODPANEL_CROP");
         Bundle bundle = extras;
         if(extras == null) {
            bundle = new Bundle();
         }

         // The options ride inside the same bundle as the product and preview path, so the crop
         // screen gets all three from one extra.
         bundle.putParcelable("EXTRA_IMAGE_OPTIONS", options);
         intent.putExtra("EXTRA_IMAGE_BUNDLE", bundle);
         // Limiting the intent to this package keeps the custom action from resolving to another
         // app's activity.
         intent.setPackage(this.getPackageName());
         this.startActivity(intent);
      }
   }

   @Override
   public final boolean isProductEligible(PhotoProduct product) {
      try {
         try (InputStream stream = new FileInputStream(this.imageUri.getPath())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the dimensions are decoded, so no pixel memory is allocated for the full image.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, options);
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            String[] sizes = product.getProdSize().split("x");
            String dpi = product.getDpi();
            int printWidth = Integer.parseInt(sizes[0]);
            int printHeight = Integer.parseInt(sizes[1]);
            // landscape images are compared against the swapped print size
            if(outWidth > outHeight) {
               printWidth = Integer.parseInt(sizes[1]);
               printHeight = Integer.parseInt(sizes[0]);
            }

            // Example: product "8x10" at dpi "150" with a 2000x1500 landscape image swaps to 10x8,
            // so it needs 1500 by 1200 pixels; 2000 and 1500 pass.
            int minWidth = printWidth * Integer.parseInt(dpi);
            int dpiValue = Integer.parseInt(dpi);
            boolean eligible = true;
            if(outWidth < minWidth || outHeight < printHeight * dpiValue) {
               eligible = false;
            }

            return eligible;
         }
      } catch (NumberFormatException | IOException e) {
         boolean loggingEnabled = AppUtils.loggingEnabled;
         NetworkUtils2.logException(e, "WoodPanelPriceListActivity");
         return false;
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Assigned before super.onCreate so the field is already set while the base setup runs.
      this.delegate = this;
      super.onCreate(savedInstanceState);
      if(!DeviceUtils.isActivityDestroyed(this)) {
         DorrivanTracker.trackPageByResId(null, R.string.woodpanelselectsize);
      }
   }

   @Override
   public final void onFinish() {
      DorrivanTracker.trackPageByResId(null, R.string.woodpanelwarning);
   }

   @Override
   public final PhotoProductRequest createRequest() {
      PhotoProductRequest request;
      try {
         this.getApplication();
         boolean loggingEnabled = AppUtils.loggingEnabled;
         // The price is fixed, and String.valueOf turns it into "114.0".
         Double price = Double.valueOf(114.0D);
         request = new PhotoProductRequest(String.valueOf(price), "", "", "");
      } catch (SignatureException e) {
         // The failure is always written to the log, but reported through NetworkUtils2 only when
         // logging is enabled; the caller gets null either way.
         Log.e("WoodPanelPriceListActivity", "SignatureException : " + e.getMessage());
         boolean loggingEnabled = AppUtils.loggingEnabled;
         request = null;
         if(loggingEnabled) {
            NetworkUtils2.logException(e, "WoodPanelPriceListActivity");
            request = null;
         }
      }

      return request;
   }

   @Override
   public final void onPrepare() {
      DorrivanTracker.trackPageByResId(null, R.string.woodpanelwarningcancel);
   }

   @Override
   public final void onReset() {
      DorrivanTracker.trackPageByResId(null, R.string.woodpanelwarningcontinue);
   }
}
