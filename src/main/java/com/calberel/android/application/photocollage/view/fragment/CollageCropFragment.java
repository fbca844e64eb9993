/*
 * Sets up the shared crop screen to crop one photo for a collage cell. readIntentExtras turns the
 * cell's width and height from the intent into ImageOptions: the aspect ratio, a minimum pixel
 * count, 180 dpi and output file URIs, plus any edit state passed in. onViewCreated then applies
 * the minimum pixel count to the crop view. clearPhotoSession empties the checkout manager's
 * upload results, images and uploaded images before the base class clears its own session.
 */
package com.calberel.android.application.photocollage.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.util.ArrayList;

import photo.bundle.PhotoSourceExtras;

import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;

public class CollageCropFragment extends BaseCropFragment
{
  @Override
  public final void readIntentExtras()
  {
    super.readIntentExtras();
    Bundle localBundle = this.activity.getIntent().getExtras();
    // Bundle.getInt returns 0 for a missing key, so a missing dimension counts as zero in the
    // check below.
    int i = localBundle.getInt("EXTRAS_DIPTIC_WIDTH");
    int j = localBundle.getInt("EXTRAS_DIPTIC_HEIGHT");
    this.productLookup = PhotoFileManager.getCropDirectory("collage");
    // With a zero width or height nothing is built, and imageOptions keeps whatever the
    // base class set.
    if ((j != 0) && (i != 0))
    {
      String str = PhotoSourceExtras.getOriginalImagePath(localBundle);
      // Fall back to the first selected image when no source path was passed
      if ((TextUtils.isEmpty(str)) && (!new ArrayList(PhotoCheckoutManager.getInstance().getImages()).isEmpty()))
        str = ((GalleryItem3)new ArrayList(PhotoCheckoutManager.getInstance().getImages()).get(0)).path;
      ImageOptions localImageOptions1 = (ImageOptions)localBundle.getParcelable("EXTRAS_DIPTIC_IMAGE_OPTIONS");
      // The two values returned become the crop's aspect ratio below.
      int[] arrayOfInt = PhotoUtil.reduceRatio(i, j);
      // The product is taken in long arithmetic. For example, 600x400 gives a minimum of 240000
      // pixels, and large sizes cannot overflow int.
      long l = (long) i * j;
      // The source may arrive as a URI string or as a plain file path; a plain path is first
      // turned into a file URL.
      Uri localUri = UriUtils.isUri(str) ? Uri.parse(str) : Uri.parse(FileUrlHelper.toFileUrl(str));
      ImageOptions.OptionsBuilder localOptionsBuilder = new ImageOptions.OptionsBuilder();
      localOptionsBuilder.options.setSourceUri(localUri);
      // The destination and the scaled source each take their URI from a separate
      // createEditedImageFile call.
      localOptionsBuilder.options.setDestinationUri(Uri.parse(FileUrlHelper.toFileUrl(PhotoNavigator.createEditedImageFile(getActivity()).getAbsolutePath())));
      localOptionsBuilder.options.setScaledSourceUri(Uri.parse(FileUrlHelper.toFileUrl(PhotoNavigator.createEditedImageFile(getActivity()).getAbsolutePath())));
      localOptionsBuilder.setAspectRatio(arrayOfInt[0], arrayOfInt[1]);
      localOptionsBuilder.setDpi2(180);
      localOptionsBuilder.options.setMinPixels(l);
      localOptionsBuilder.options.setSubTitle("Collage Prints");
      // Edit state from the options passed in is copied after the fields above are set.
      localOptionsBuilder.copyEditState(localImageOptions1);
      this.imageOptions = localOptionsBuilder.options;
    }
  }

  @Override
  public final void clearPhotoSession()
  {
    PhotoCheckoutManager.getInstance().getClass();
    PhotoCheckoutManager.clearUploadResults();
    PhotoCheckoutManager.getInstance().clearAll();
    PhotoCheckoutManager.getInstance().getClass();
    PhotoCheckoutManager.clearUploadedImages();
    super.clearPhotoSession();
  }

  @Override
  public final void onViewCreated(View paramView, @Nullable Bundle paramBundle)
  {
    super.onViewCreated(paramView, paramBundle);
    // 8 is View.GONE, which hides the orientation controls.
    setOrientationVisibility(8);
    // Relies on readIntentExtras having filled imageOptions before the view is created.
    this.cropView.setMinPixels(this.imageOptions.getMinPixels());
  }
}
