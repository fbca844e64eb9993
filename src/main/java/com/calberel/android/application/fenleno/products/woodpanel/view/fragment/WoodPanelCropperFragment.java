/*
 * Runs the wood panel crop screen and hands the cropped image to checkout. readIntentExtras
 * replaces the base crop options with ones built from the product in the activity's intent: aspect
 * ratio from the product size, dpi from the product, and source image from the passed path or the
 * first checkout image. onResume applies those options, and onViewCreated copies their
 * low-resolution flag into the warning state. When a crop finishes, the result path, product and
 * options go to checkout through the shared checkout manager, or a no-internet alert is shown.
 */
package com.calberel.android.application.fenleno.products.woodpanel.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropActivity;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;
import java.util.ArrayList;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import photo.bundle.PhotoSourceExtras;

public class WoodPanelCropperFragment extends BaseCropFragment {
   @Override
   public final void onCropFinished(Uri resultUri) {
      this.dismissProgressDialog();
      // Without a network the crop is marked as not completed and checkout is not started.
      if(!AppUtils.isNetworkAvailable(this.activity)) {
         DialogManager.showNoInternetAlert(this.activity);
         this.isCropCompleted = false;
      } else {
         ArrayList<String> imagePaths = new ArrayList<>();
         imagePaths.add(resultUri.getPath());
         PhotoSourceExtras.setFloatingFrame(this.extras, false);
         PhotoCheckoutManager checkoutManager = PhotoCheckoutManager.getInstance();
         ImageOptions cropOptions = this.imageOptions;
         // The checkout manager is a shared singleton, so later checkout steps read these crop
         // options from it.
         checkoutManager.imageOptions = cropOptions;
         BaseCropActivity activity = this.activity;
         int builderArray = R.array.wood_panel_builder;
         Bundle args = this.extras;
         PhotoProduct product;
         // A missing bundle or key sends a null product to checkout.
         if(args != null && args.containsKey("WOOD_PANEL_PRODUCT")) {
            product = (PhotoProduct)args.getSerializable("WOOD_PANEL_PRODUCT");
         } else {
            product = null;
         }

         PhotoCheckoutLauncher.startCheckout(activity, builderArray, product, null, this.extras, imagePaths, null);
      }
   }

   @Override
   public final void readIntentExtras() {
      super.readIntentExtras();
      // Extras are replaced by the activity's intent extras after the base setup. Without a product,
      // the options set by the base class stay in place.
      this.extras = this.activity.getIntent().getExtras();
      PhotoProduct product;
      if(this.extras != null && this.extras.containsKey("WOOD_PANEL_PRODUCT")) {
         product = (PhotoProduct)this.extras.getSerializable("WOOD_PANEL_PRODUCT");
      } else {
         product = null;
      }

      if(product != null) {
         // For example "12x18" gives a fixed 12:18 crop ratio.
         String[] sizes = product.getProdSize().split("x");
         int aspectX = Integer.parseInt(sizes[0]);
         int aspectY = Integer.parseInt(sizes[1]);
         String originalPath = PhotoSourceExtras.getOriginalImagePath(this.extras);
         String imagePath;
         // fall back to the first selected image when no original path was passed
         if(TextUtils.isEmpty(originalPath) && !(new ArrayList<>(PhotoCheckoutManager.getInstance().getImages())).isEmpty()) {
            imagePath = ((GalleryItem3)(new ArrayList<>(PhotoCheckoutManager.getInstance().getImages())).get(0)).imageUrl;
         } else {
            imagePath = originalPath;
         }

         Uri sourceUri;
         // Strings already in URI form are parsed as-is; plain paths are turned into a file URL
         // first.
         if(UriUtils.isUriString(imagePath)) {
            sourceUri = Uri.parse(imagePath);
         } else {
            sourceUri = Uri.parse(FileUrlHelper.toFileUrl(imagePath));
         }

         ImageOptions options = new ImageOptions(0);
         options.setSourceUri(sourceUri);
         Uri destinationUri = Uri.fromFile(new File(PhotoFileManager.getInstance(this.getActivity()).getCroppedPhotoPath("woodpanel")));
         options.setDestinationUri(destinationUri);
         Uri scaledSourceUri = Uri.fromFile(new File(PhotoFileManager.getInstance(this.getActivity()).getScaledPhotoPath("woodpanel")));
         options.setScaledSourceUri(scaledSourceUri);
         options.setAspectRatioX(aspectX);
         options.setAspectRatioY(aspectY);
         options.setFixAspectRatio(true);
         // Same rule as the size list: a dpi of 0 becomes 180, other values are used as given.
         int dpi = Integer.parseInt(product.getDpi());
         if(dpi == 0) {
            options.setDpi(180);
         } else {
            options.setDpi(dpi);
         }

         this.imageOptions = options;
         File cropDirectory = PhotoFileManager.getCropDirectory("woodpanel");
         // The wood panel crop directory is stored in productLookup once product options are
         // built.
         this.productLookup = cropDirectory;
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      ImageOptions cropOptions = this.imageOptions;
      // Reapplies the options on every resume, so they reflect whatever readIntentExtras last set.
      this.applyImageOptions(cropOptions);
   }

   @Override
   public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // showLowResWarning stores the low-resolution flag. imageOptions must be non-null by the time
      // the view is created.
      boolean lowResolution = this.imageOptions.isLowResolution();
      this.showLowResWarning = lowResolution;
   }
}
