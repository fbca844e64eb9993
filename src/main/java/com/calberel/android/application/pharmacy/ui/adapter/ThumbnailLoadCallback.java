/*
 * Receives the result of loading one prescription thumbnail for PrescriptionHistoryAdapter and
 * updates that row's status view. If the adapter's list is null or empty, or the captured position
 * is outside it, the status view is simply hidden. Otherwise a null bitmap makes the adapter show
 * its initial placeholder, and a loaded bitmap hides the status view.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import imageloading.BitmapLoadListener;

import java.util.ArrayList;

public final class ThumbnailLoadCallback
  implements BitmapLoadListener
{
  public final TextView statusView;
  public final Integer position;
  public final ImageView imageView;
  public final String imageUrl;
  public final PrescriptionHistoryAdapter helper;

  public ThumbnailLoadCallback(
      PrescriptionHistoryAdapter paramHelper,
      Integer paramPosition,
      TextView paramStatusView,
      ImageView paramImageView,
      String paramImageUrl) {
    this.helper = paramHelper;
    this.position = paramPosition;
    this.statusView = paramStatusView;
    this.imageView = paramImageView;
    this.imageUrl = paramImageUrl;
  }

  @Override
  public final void onBitmapLoaded(Bitmap paramBitmap) {
    PrescriptionHistoryAdapter helper =
        this.helper;

    ArrayList prescriptions = helper.prescriptions;
    TextView statusView = this.statusView;

    // The position was captured when the load began, so the size check stops a result from
    // applying after the list shrank; for example, position 5 with 3 items falls through to the
    // hide below.
    if (prescriptions != null && !prescriptions.isEmpty() && this.position.intValue() < prescriptions.size()) {
      if (paramBitmap == null) {
        PrescriptionHistoryAdapter.showInitialPlaceholder(
            this.imageView, statusView, this.imageUrl);
        return;
      }

      statusView.setVisibility(8);
      return;
    }

    statusView.setVisibility(8);
  }
}
