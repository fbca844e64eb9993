/*
 * Builds the initial crop highlight on the UI thread. It fits a box with the poster's pixel aspect
 * ratio inside mBitmap, following the orientation in imageType, centres the box and records its
 * size as the output size. A crop rect saved in the launch bundle replaces the centred box. The
 * highlight copies the matrix captured by PosterDefaultHighlightTask, gets its paints and border
 * colour, and becomes the activity's selected highlight when it is the view's only one.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import mimevo.AppUtils;
import com.calberel.android.application.photo.ui.PosterCropImageView;
import com.calberel.android.application.photo.ui.PosterHighlightView;

final class PosterDefaultHighlightUpdate
  implements Runnable
{
  final PosterDefaultHighlightTask owner;

  PosterDefaultHighlightUpdate(PosterDefaultHighlightTask owner)
  {
    this.owner = owner;
  }

  @Override
  public final void run() {
    PosterHighlightView newHighlightView = new PosterHighlightView(this.owner.activity.cropImageView);
    int cropWidth;
    int cropHeight;
    int longSide;
    int shortSide;
    // Bitmap width over height; each branch compares it with the poster ratio oriented to match
    // the image.
    float bitmapAspectRatio = (float) this.owner.activity.mBitmap.getWidth() / this.owner.activity.mBitmap.getHeight();
    float posterHeightPx = this.owner.activity.getPosterHeightPx();
    float posterWidthPx = this.owner.activity.getPosterWidthPx();
    if (AppUtils.DEBUG) {
      Log.d("mPosterHeightPX", "" + posterHeightPx);
      Log.d("mPosterWidthPX", "" + posterWidthPx);
    }
    if (PhotoCroppingBaseActivity.imageType.equalsIgnoreCase("PORTRAIT"))
    {
      // Portrait uses poster height over width pixels as its ratio.
      float productAspectRatio = posterHeightPx / posterWidthPx;
      if (AppUtils.DEBUG) {
        Log.w("aspect bitmapAspectRatio", "" + bitmapAspectRatio);
        Log.w("aspect photoProductAspectRatio", "" + productAspectRatio);
      }
      // Example: for a 600x800 bitmap (0.75) and a poster 2000 pixels high and 3000 wide (0.667),
      // the box is 800 high and 533 wide.
      if (bitmapAspectRatio > productAspectRatio) {
        this.owner.activity.posterHeight = this.owner.activity.mBitmap.getHeight();
        float width = this.owner.activity.posterHeight * productAspectRatio;
        this.owner.activity.posterWidth = (int)width;
        cropWidth = this.owner.activity.posterWidth;
        cropHeight = this.owner.activity.posterHeight;
      } else if (bitmapAspectRatio < productAspectRatio) {
        this.owner.activity.posterWidth = this.owner.activity.mBitmap.getWidth();
        float height = this.owner.activity.posterWidth / productAspectRatio;
        this.owner.activity.posterHeight = (int)height;
        cropWidth = this.owner.activity.posterWidth;
        cropHeight = this.owner.activity.posterHeight;
      } else if ((this.owner.activity.posterHeight > this.owner.activity.mBitmap.getWidth()) || (this.owner.activity.posterWidth > this.owner.activity.mBitmap.getHeight())) {
        this.owner.activity.posterHeight = this.owner.activity.mBitmap.getWidth();
        float width = posterWidthPx / posterHeightPx * this.owner.activity.posterHeight;
        this.owner.activity.posterWidth = (int)width;
        cropWidth = this.owner.activity.posterHeight;
        cropHeight = this.owner.activity.posterWidth;
      } else {
        cropWidth = this.owner.activity.mBitmap.getWidth();
        cropHeight = this.owner.activity.mBitmap.getHeight();
      }
    }
    else if (PhotoCroppingBaseActivity.imageType.equalsIgnoreCase("LANDSCAPE"))
    {
      // Landscape uses width over height. Example: a 1000x500 bitmap (2.0) and a 3000x2000 poster
      // (1.5) take the second branch, giving a box 500 high and 750 wide.
      float productAspectRatio = posterWidthPx / posterHeightPx;
      if (AppUtils.DEBUG) {
        Log.w("aspect bitmapAspectRatio", "" + bitmapAspectRatio);
        Log.w("aspect photoProductAspectRatio", "" + productAspectRatio);
      }
      if (bitmapAspectRatio < productAspectRatio) {
        this.owner.activity.posterWidth = this.owner.activity.mBitmap.getWidth();
        float height = this.owner.activity.posterWidth / productAspectRatio;
        this.owner.activity.posterHeight = (int)height;
        cropWidth = this.owner.activity.posterWidth;
        cropHeight = this.owner.activity.posterHeight;
      } else {
        // A bitmap wider than the poster ratio keeps its full height; an exact match uses the
        // whole bitmap.
        if (bitmapAspectRatio > productAspectRatio) {
          this.owner.activity.posterHeight = this.owner.activity.mBitmap.getHeight();
          float width = posterWidthPx / posterHeightPx * this.owner.activity.posterHeight;
          this.owner.activity.posterWidth = (int)width;
          cropWidth = this.owner.activity.posterWidth;
          cropHeight = this.owner.activity.posterHeight;
        } else {
          cropWidth = this.owner.activity.mBitmap.getWidth();
          cropHeight = this.owner.activity.mBitmap.getHeight();
        }
      }
    } else
    {
      // Other orientations keep the box from decodeImageOptions. If it does not fit, it shrinks to
      // the bitmap width, with the height set by the poster pixel ratio.
      if ((this.owner.activity.posterWidth > this.owner.activity.mBitmap.getWidth()) || (this.owner.activity.posterHeight > this.owner.activity.mBitmap.getHeight())) {
        this.owner.activity.posterWidth = this.owner.activity.mBitmap.getWidth();
        float height = posterHeightPx / posterWidthPx * this.owner.activity.posterWidth;
        this.owner.activity.posterHeight = (int)height;
      }

      cropWidth = this.owner.activity.posterWidth;
      cropHeight = this.owner.activity.posterHeight;
    }
    if (AppUtils.DEBUG) {
      Log.e("PosterCroperActivity", "******************** makeDefault ********************");
      Log.i("PosterCroperActivity", "mPosterHeight : " + this.owner.activity.posterHeight);
      Log.i("PosterCroperActivity", "mPosterWidth : " + this.owner.activity.posterWidth);
      Log.i("PosterCroperActivity", "mCropRectHeight : " + cropHeight);
      Log.i("PosterCroperActivity", "mCropRectWidth : " + cropWidth);
    }
    Rect imageRect = new Rect(0, 0, this.owner.activity.mBitmap.getWidth(), this.owner.activity.mBitmap.getHeight());
    Math.min(this.owner.activity.mBitmap.getWidth(), this.owner.activity.mBitmap.getHeight());
    if ((this.owner.activity.desiredWidth != 0) && (this.owner.activity.desiredHeight != 0))
      if (this.owner.activity.desiredWidth > this.owner.activity.desiredHeight) { shortSide = this.owner.activity.desiredHeight;
        longSide = this.owner.activity.desiredWidth;
      } else {
        shortSide = this.owner.activity.desiredWidth;
        longSide = this.owner.activity.desiredHeight;
      }
    // Centring offsets; a 750x500 box in a 1000x500 bitmap gives left 125 and top 0.
    int left = (this.owner.activity.mBitmap.getWidth() - cropWidth) / 2;
    int top = (this.owner.activity.mBitmap.getHeight() - cropHeight) / 2;
    // onSaveClicked later scales the cropped bitmap to this size.
    this.owner.activity.outputWidth = cropWidth;
    this.owner.activity.outputHeight = cropHeight;
    // Bundle.getInt returns 0 for missing keys, so a launch without a saved crop leaves right and
    // bottom at zero.
    if (this.owner.activity.bundle != null) {
      this.owner.activity.cropLeft = this.owner.activity.bundle.getInt("cropimageleft");
      this.owner.activity.cropTop = this.owner.activity.bundle.getInt("cropimagetop");
      this.owner.activity.cropRight = this.owner.activity.bundle.getInt("cropimagerigth");
      this.owner.activity.cropBottom = this.owner.activity.bundle.getInt("cropimagebottom");
      int savedWidth = this.owner.activity.bundle.getInt("bitmapwidth");
      int savedHeight = this.owner.activity.bundle.getInt("bitmapheight");
      // Saved coordinates are scaled from the saved bitmap size to the current one. When the
      // current bitmap is wider than the saved one, left and right use the height ratio and top
      // and bottom use the width ratio.
      if ((savedWidth > 0) && (savedHeight > 0)) {
        if (this.owner.activity.mBitmap.getWidth() > savedWidth) {
          this.owner.activity.cropLeft = this.owner.activity.cropLeft * ((float) this.owner.activity.mBitmap.getHeight() / savedHeight);
          this.owner.activity.cropTop = this.owner.activity.cropTop * ((float) this.owner.activity.mBitmap.getWidth() / savedWidth);
          this.owner.activity.cropRight = (float) this.owner.activity.mBitmap.getHeight() / savedHeight * this.owner.activity.cropRight;
          this.owner.activity.cropBottom = (float) this.owner.activity.mBitmap.getWidth() / savedWidth * this.owner.activity.cropBottom;
        } else {
          this.owner.activity.cropLeft = this.owner.activity.cropLeft * ((float) this.owner.activity.mBitmap.getWidth() / savedWidth);
          this.owner.activity.cropTop = this.owner.activity.cropTop * ((float) this.owner.activity.mBitmap.getHeight() / savedHeight);
          this.owner.activity.cropRight = (float) this.owner.activity.mBitmap.getWidth() / savedWidth * this.owner.activity.cropRight;
          this.owner.activity.cropBottom = (float) this.owner.activity.mBitmap.getHeight() / savedHeight * this.owner.activity.cropBottom;
        }
      }
    }

    RectF cropRect;
    // A zero right or bottom means no crop was restored, so the centred default box is used.
    if ((this.owner.activity.cropRight != 0.0F) && (this.owner.activity.cropBottom != 0.0F))
      cropRect = new RectF(this.owner.activity.cropLeft, this.owner.activity.cropTop, this.owner.activity.cropRight, this.owner.activity.cropBottom);
    else {
      cropRect = new RectF(left, top, cropWidth + left, cropHeight + top);
    }
    Matrix imageMatrix = this.owner.imageMatrix;

    boolean hasDesiredSize = this.owner.activity.hasDesiredSize;
    boolean hasDesiredDimensions = (this.owner.activity.desiredWidth == 0) || (this.owner.activity.desiredHeight == 0) ? false : true;
    // The box keeps its aspect ratio when a fixed size is set or both desired dimensions are
    // nonzero, which the defaults of 1 satisfy.
    boolean maintainAspect = hasDesiredSize || hasDesiredDimensions;
    newHighlightView.mMatrix = new Matrix(imageMatrix);
    newHighlightView.cropRect = cropRect;
    newHighlightView.imageRect = new RectF(imageRect);
    newHighlightView.maintainAspectRatio = maintainAspect;
    newHighlightView.fixedSize = hasDesiredSize;
    // Width over height of the starting box, for example 533 / 800 ≈ 0.67.
    newHighlightView.initialAspectRatio = newHighlightView.cropRect.width() / newHighlightView.cropRect.height();
    newHighlightView.drawRect = newHighlightView.computeLayout();
    newHighlightView.focusPaint.setARGB(125, 243, 244, 248);
    newHighlightView.noFocusPaint.setARGB(125, 243, 244, 248);
    newHighlightView.outlinePaint.setStrokeWidth(3.0F);
    newHighlightView.outlinePaint.setStyle(Paint.Style.STROKE);
    newHighlightView.outlinePaint.setAntiAlias(true);
    // The highlight starts idle, neither moving nor resizing.
    newHighlightView.modifyMode = PosterHighlightView.ModifyMode.None;
    PosterCropImageView cropImageView = this.owner.activity.cropImageView;
    // -1 means the image view has no custom highlight color
    if (cropImageView.cropBorderColor != -1) {
      newHighlightView.highlightColor = cropImageView.cropBorderColor;
    }
    cropImageView.highlightViews.add(newHighlightView);
    cropImageView.invalidate();
    this.owner.activity.cropImageView.invalidate();
    // Only when this is the sole highlight in the view does it become the activity's selected
    // highlight.
    if (this.owner.activity.cropImageView.highlightViews.size() == 1) {
      this.owner.activity.highlightView = this.owner.activity.cropImageView.highlightViews.get(0);
      this.owner.activity.highlightView.selected = true;
    }
  }
}
