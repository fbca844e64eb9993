/*
 * Draws one thumbnail cell in the photo picker grid and updates its selection look and resolution
 * warnings from a GalleryItem3. updateSelection is the main entry: it chooses setSelected or
 * setDeSelected from the item's own flag and the checkout manager's contents, then
 * setResolutionWarning picks which warning layouts show. The cell reads the shared
 * PhotoSourceManager singleton for the current handler and config, so the result depends on which
 * photo source and product are active. All child views are looked up once in the constructor and
 * reused each time the cell is rebound.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.catalog.PhotoCheckoutManager;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

public class GalleryItem extends RelativeLayout
{
  public TextView albumNameText = null;
  public final Context context;
  public SquarePreviewImageView overlayView = null;
  public SquarePreviewImageView thumbnailView = null;
  public ImageView gridImageView = null;
  public ImageView selectedCircleView = null;
  public LinearLayout lowResolutionLayout = null;
  public TextView albumNameView = null;
  public boolean resolutionWarningShown = false;
  public final RelativeLayout highResolutionLayout;

  public GalleryItem(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, -1);
  }

  public GalleryItem(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    LayoutInflater.from(paramContext).inflate(R.layout.alpha_image_gallery_item, this, true);
    this.context = paramContext;
    // The same spacing pads all four sides, and the minimum size keeps an empty cell from
    // collapsing.
    int i = (int)getResources().getDimension(R.dimen.image_thumbnail_spacing);
    setPadding(i, i, i, i);
    setBackgroundColor(ContextCompat.getColor(paramContext, R.color.neutral_rebrand));
    setMinimumHeight((int)getResources().getDimension(R.dimen.image_thumbnail_size));
    setMinimumWidth((int)getResources().getDimension(R.dimen.image_thumbnail_size));
    this.albumNameText = ((TextView)findViewById(R.id.retryBtn));
    // 8 is GONE; the placeholder and the selected-image layout are hidden in every cell.
    findViewById(R.id.place_holder).setVisibility(8);
    this.gridImageView = ((ImageView)findViewById(R.id.grid_image));
    this.thumbnailView = ((SquarePreviewImageView)findViewById(R.id.thumbImage));
    ((SquarePreviewImageView)findViewById(R.id.imageSelectedLayout)).setVisibility(8);
    this.selectedCircleView = ((ImageView)findViewById(R.id.imageCircleSelectedLayout));
    this.lowResolutionLayout = ((LinearLayout)findViewById(R.id.low_resolution_layout));
    this.albumNameView = ((TextView)findViewById(R.id.albumNameTextView));
    this.highResolutionLayout = ((RelativeLayout)findViewById(R.id.high_resolution_layout));
    this.overlayView = ((SquarePreviewImageView)findViewById(R.id.overlay_view));
  }

  public void setDeSelected()
  {
    this.selectedCircleView.setVisibility(8);
    this.gridImageView.setAlpha(1.0F);
    this.thumbnailView.setAlpha(1.0F);
  }

  public void setOverlayVisibility(int paramInt1, int paramInt2, int paramInt3, DisplayMetrics paramDisplayMetrics)
  {
    // The preview size is computed from the two given sizes and the display metrics before the
    // visibility changes.
    this.overlayView.computePreviewSize(paramInt2, paramInt3, paramDisplayMetrics);
    this.overlayView.setVisibility(paramInt1);
    // A visible overlay (0 is VISIBLE) hides the selection circle so the two do not stack.
    if (paramInt1 == 0)
      this.selectedCircleView.setVisibility(8);
  }

  /**
   * A low-resolution item shows the low-res layout and album name and hides the high-res layout. A
   * too-large file shows both layouts and hides the name when the warning has not been shown, the
   * config demands it, or the handler is a GoogleElneTiaPresenter.
   */
  public void setResolutionWarning(GalleryItem3 paramGalleryItem3)
  {
    // Stays false unless both a config and a handler are loaded and the config asks for the
    // high-res alert for that handler's source.
    boolean bool1 = false;
    PhotoSourceManager localPhotoSourceManager = PhotoSourceManager.getInstance();
    if ((localPhotoSourceManager.getConfig() != null) && (localPhotoSourceManager.handler != null))
      bool1 = PhotoSourceManager.getInstance().getConfig().hasToShowHighResAlert(PhotoSourceManager.getInstance().handler.source);
    if (PhotoCommonUtil.isLowResolution(paramGalleryItem3))
    {
      this.lowResolutionLayout.setVisibility(0);
      this.albumNameView.setVisibility(0);
      this.highResolutionLayout.setVisibility(8);
    }
    else
    {
      if (PhotoCommonUtil.isFileTooLarge(this.context, paramGalleryItem3))
      {
        if ((!this.resolutionWarningShown) || (bool1))
        {
          this.highResolutionLayout.setVisibility(0);
          this.lowResolutionLayout.setVisibility(0);
          this.albumNameView.setVisibility(8);
          return;
        }
        PhotoSourceHandler localPhotoSourceHandler = localPhotoSourceManager.handler;
        if (localPhotoSourceHandler instanceof GoogleElneTiaPresenter)
        {
          this.highResolutionLayout.setVisibility(0);
          this.lowResolutionLayout.setVisibility(0);
          this.albumNameView.setVisibility(8);
          return;
        }
      }
      // Reached when the file is neither low-res nor too large, or too large with no branch above
      // applying; only the low-res layout is hidden, so the high-res layout and album name keep
      // whatever visibility an earlier bind gave them.
      this.lowResolutionLayout.setVisibility(8);
    }
  }

  public void setSelected()
  {
    this.selectedCircleView.setVisibility(0);
    // The 0.4 alpha on both image views, together with the circle, marks a selected cell;
    // setDeSelected restores 1.0.
    this.gridImageView.setAlpha(0.4F);
    this.thumbnailView.setAlpha(0.4F);
    // albumNameText is hidden on selection, and setDeSelected does not show it again.
    this.albumNameText.setVisibility(8);
  }

  public final void updateSelection(GalleryItem3 paramGalleryItem3)
  {
    PhotoSourceManager localPhotoSourceManager = PhotoSourceManager.getInstance();
    // Checks that the active handler belongs to the native book product, after first making sure
    // the manager and handler are non-null.
    if ((localPhotoSourceManager != null) && (localPhotoSourceManager.handler != null) && (PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.getConfig().equals(localPhotoSourceManager.handler.config)))
    {
      // An image counts as selected if the item says so or the checkout manager already holds it,
      // so images added earlier stay marked.
      if ((!paramGalleryItem3.isSelected()) && (!PhotoCheckoutManager.getInstance().containsImage(paramGalleryItem3)))
        setDeSelected();
      else
        setSelected();
    }
    else if ((!paramGalleryItem3.isSelected()) && (!PhotoCheckoutManager.getInstance().containsImage(paramGalleryItem3)))
      setDeSelected();
    else
      setSelected();
    // Runs after the selection look, so the warning layouts are refreshed on every rebind.
    setResolutionWarning(paramGalleryItem3);
  }
}
