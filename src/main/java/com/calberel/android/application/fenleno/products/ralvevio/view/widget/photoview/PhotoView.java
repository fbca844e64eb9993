/*
 * Image view whose displayed matrix and scale type are held by a PhotoViewAttacher rather than by
 * the ImageView itself. The superclass is pinned to the MATRIX scale type, while getImageMatrix
 * and getScaleType report the attacher's values, and each image change or real frame change calls
 * attacher.update() so it can recompute. The attacher field is assigned only after the superclass
 * constructor returns, so scale-type and image calls made during that constructor find it null.
 * Scale types set then are parked in pendingScaleType and replayed when construction finishes.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.widget.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Objects;

public class PhotoView extends AppCompatImageView
{
  /**
   * Field initializers run after super(...) returns, so this is still null inside the superclass
   * constructor; the null checks below depend on that.
   */
  public PhotoViewAttacher attacher = new PhotoViewAttacher(this);
  public ImageView.ScaleType pendingScaleType;

  public PhotoView(Context paramContext)
  {
    this(paramContext, null);
  }

  public PhotoView(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, 0);
  }

  public PhotoView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    // super.setScaleType bypasses the override below, which would throw for MATRIX.
    super.setScaleType(ImageView.ScaleType.MATRIX);
    // Apply a scale type requested while the superclass was being constructed.
    if (this.pendingScaleType != null)
    {
      setScaleType(this.pendingScaleType);
      this.pendingScaleType = null;
    }
  }

  public PhotoViewAttacher getAttacher()
  {
    return this.attacher;
  }

  @Override
  public Matrix getImageMatrix()
  {
    return this.attacher.imageMatrix;
  }

  @Override
  public ImageView.ScaleType getScaleType()
  {
    return this.attacher.scaleType;
  }

  @Override
  public boolean setFrame(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    boolean bool = super.setFrame(paramInt1, paramInt2, paramInt3, paramInt4);
    // update runs only when super.setFrame reports that the bounds actually changed.
    if (bool)
      this.attacher.update();
    return bool;
  }

  @Override
  public void setImageBitmap(Bitmap paramBitmap)
  {
    super.setImageBitmap(paramBitmap);
    // attacher is null when the superclass constructor sets an image, so update is skipped in that
    // case.
    if (this.attacher != null)
      this.attacher.update();
  }

  @Override
  public void setImageDrawable(Drawable paramDrawable)
  {
    super.setImageDrawable(paramDrawable);
    if (this.attacher != null)
      this.attacher.update();
  }

  @Override
  public void setImageResource(int paramInt)
  {
    super.setImageResource(paramInt);
    if (this.attacher != null)
      this.attacher.update();
  }

  @Override
  public void setImageURI(Uri paramUri)
  {
    super.setImageURI(paramUri);
    if (this.attacher != null)
      this.attacher.update();
  }

  @Override
  public void setOnClickListener(View.OnClickListener paramOnClickListener)
  {
    // The listener is not registered.
    Objects.requireNonNull(this.attacher);
  }

  @Override
  public void setScaleType(ImageView.ScaleType paramScaleType)
  {
    PhotoViewAttacher localPhotoViewAttacher = this.attacher;
    if (localPhotoViewAttacher == null)
    {
      this.pendingScaleType = paramScaleType;
      return;
    }
    // A null scale type is ignored and the current one stays.
    if (paramScaleType == null)
      return;
    switch (paramScaleType)
    {
    case MATRIX:
      throw new IllegalStateException("Matrix scale type is not supported");
    default:
      break;
    }
    // Setting the same type again does not trigger a recompute.
    if (paramScaleType != localPhotoViewAttacher.scaleType)
    {
      localPhotoViewAttacher.scaleType = paramScaleType;
      localPhotoViewAttacher.update();
    }
  }
}
