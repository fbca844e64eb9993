/*
 * Injects its activity the first time a context becomes available, using the component returned by
 * generatedComponent.
 */
package com.calberel.android.application.shop.view.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ProductDetailsContextListener implements OnContextAvailableListener {
  public final ProductDetailsComponentActivity activity;

  public ProductDetailsContextListener(ProductDetailsComponentActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    if (activity.injected) {
      return;
    }
    // Set before injecting, so a repeated callback returns early; the cast below throws
    // ClassCastException unless the activity is a ProductDetailsActivity.
    activity.injected = true;
    ((ProductDetailsActivityInjector) activity.generatedComponent()).injectProductDetails((ProductDetailsActivity) activity);
  }
}
