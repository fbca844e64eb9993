package app.drarerix.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import app.catalog.PhotoFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * CropIntentHelper is a utility class to help
 * launch the crop screen for photo prints.
 */
public final class CropIntentHelper {

  public static final int DEFAULT_VALUE = 0;

  /**
   * Copies a photo's saved crop and edit state into ImageOptions. The crop rectangle comes from
   * the stored integer edges, e.g. left 10, top 20, right 310, bottom 420 gives a 300 × 400 rect.
   */
  public static ImageOptions toImageOptions(PhotoModel model) {
    ImageOptions imageOptions = new ImageOptions(0);
    imageOptions.setSampleSize(model.getLoadedSampleSize());
    imageOptions.setRotationDegrees(model.getDegreesRotated());
    imageOptions.setMaxZoom(model.getCropMaxZoom());
    imageOptions.setCropOrientation(model.getCropOrientation());
    imageOptions.setScaleX(model.getScaleX());
    imageOptions.setScaleY(model.getScaleY());
    imageOptions.setTranslationX(model.getTranslateX());
    imageOptions.setTranslationY(model.getTranslateY());
    imageOptions.setIsImageEdited(model.getIsImageEdited());
    imageOptions.setSkewX(model.getSkewX());
    imageOptions.setSkewY(model.getSkewY());
    imageOptions.setDeviceOrientation(model.getMobileOrientation());
    int x1 = model.getCropImageLeft();
    int y1 = model.getCropImageTop();
    int x2 = model.getCropImageRigth();
    int y2 = model.getCropImageBottom();
    float n = x1;
    RectF rectF;
    (rectF = new RectF()).left = n;
    rectF.top = y1;
    rectF.right = x2;
    rectF.bottom = y2;
    imageOptions.setLocationOnImageRect(rectF);
    return imageOptions;
  }

  /**
   * Finds the price info for the given ratio type in either list.
   *
   * @param companyInfo first list of price infos
   * @param retailInfo  second list of price infos
   * @param ratioType   ratio type to look for
   * @return the matching PhotoPriceInfo, or null
   */
  public static PhotoPriceInfo findPriceInfo(ArrayList companyInfo,
      ArrayList retailInfo,
      String ratioType) {
    // The company list is searched before the retail list, so a ratio type in both returns the
    // company entry. Neither list may be null, and every entry needs a non-null ratio type.
    ArrayList prices = new ArrayList();
    prices.addAll(companyInfo);
    prices.addAll(retailInfo);

    if (!prices.isEmpty()) {
      Iterator price = prices.iterator();
      while (price.hasNext()) {
        PhotoPriceInfo pricePayload = (PhotoPriceInfo) price.next();
        if (pricePayload.getPhotoRatioType().equals(ratioType)) {
          return pricePayload;
        }
      }
    }
    return null;
  }

  /**
   * Launches the crop screen for the given photo.
   *
   * @param isProfile value passed to the crop options as the child flag
   * @param model     Represents the model in operation
   * @param activity  Current activity to call up crop activity
   */
  public static void startCrop(boolean isProfile,
      PhotoModel model,
      Activity activity) {
    // The ratio type must look like "4x6", giving aspect 4:6. Both parts must parse as integers,
    // and without an "x" sizes[1] does not exist.
    String[] sizes = model.getRatioType().split("x");
    if (sizes.length > 0) {
      // Aspect ratio parts of the ratio type
      int aspectX = Integer.parseInt(sizes[0]);
      int aspectY = Integer.parseInt(sizes[1]);
      // Source, scaled source and destination Uris
      ImageOptions.OptionsBuilder optionsBuilder = new ImageOptions.OptionsBuilder();
      Uri imageUri = Uri.fromFile(new File(model.getImageUrl()));
      ImageOptions options = optionsBuilder.options;
      options.setSourceUri(imageUri);
      // With no saved scaled source a new prints path is used; otherwise the saved one is reused,
      // and setImageScaled records which.
      if (TextUtils.isEmpty(model.getScaledSourceUri())) {
        options.setScaledSourceUri(Uri.fromFile(new File(PhotoFileManager.getInstance(activity).getScaledPhotoPath("prints"))));
      } else {
        options.setScaledSourceUri(Uri.fromFile(new File(model.getScaledSourceUri())));
      }
      options.setDestinationUri(Uri.fromFile(new File(PhotoFileManager.getInstance(activity).getCroppedPhotoPath("prints"))));
      optionsBuilder.setAspectRatio(aspectX, aspectY);
      options.setImageScaled(!TextUtils.isEmpty(model.getScaledSourceUri()));
      options.setIsChild(String.valueOf(isProfile));
      optionsBuilder.setDpi2(180);
      // Compared as text, so "5x5" counts as square.
      options.setSquareImage(sizes[0].equals(sizes[1]));
      options.setProductSetOf(model.getProductSetOf());
      // Carry over the saved edit state
      optionsBuilder.copyEditState(toImageOptions(model));

      // Launch crop activity
      Intent cropIntent = new Intent("com.veltatia.mobile.calberel.QP_CROP");
      // The explicit package keeps the crop action inside this app.
      cropIntent.setPackage(activity.getPackageName());
      Bundle bundle = new Bundle();
      // Options travel in a nested bundle, so the crop screen must read EXTRA_IMAGE_BUNDLE and
      // then EXTRA_IMAGE_OPTIONS.
      bundle.putParcelable("EXTRA_IMAGE_OPTIONS", options);
      cropIntent.putExtra("EXTRA_IMAGE_BUNDLE", bundle);
      // The result arrives in onActivityResult with request code 203.
      activity.startActivityForResult(cropIntent, 203);
    }
  }
}
