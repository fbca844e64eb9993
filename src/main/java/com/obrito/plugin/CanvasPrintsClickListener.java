/*
 * One click listener type serves two targets, chosen by kind. Kind 0 forwards the click to a
 * CreditScoreView. Any other value treats the target as the canvas preview fragment and starts
 * photo checkout with that fragment's product, arguments, cropped images and display image path.
 * The target is cast inside each branch, so pairing a kind with the wrong object throws
 * ClassCastException at click time.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasPrintsPreviewFragment;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import photo.bundle.PhotoSourceExtras;

// synthetic class for lambda resolution only
public final class CanvasPrintsClickListener implements android.view.View.OnClickListener {
  public final int kind;
  public final Object target;

  public CanvasPrintsClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int kind = this.kind;
    Object target = this.target;
    switch(kind) {
      case 0:
        ((CreditScoreView) target).onScoreButtonClicked(view);
        return;
      default: {
        CanvasPrintsPreviewFragment fragment = (CanvasPrintsPreviewFragment)target;
        // Only the checkout branch is bracketed by the Callback enter and exit hooks; the finally
        // block makes the exit hook run even if startCheckout throws.
        Callback.onClick_enter(view);
        try {
          PhotoCheckoutLauncher.startCheckout(fragment.getActivity(),
                  com.calberel.android.application.fenleno.R.array.photo_framed_canvas_builder,
                  fragment.product, null, fragment.arguments,
                  fragment.croppedImages, fragment.displayImagePath);
        } finally {
          Callback.onClick_exit();
        }
      }
    }
  }
}
