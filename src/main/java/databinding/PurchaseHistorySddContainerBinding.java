/*
 * Binds the purchase history and curbside cards inside their container. The container doubles as
 * the binding's root, so one RelativeLayout fills two fields. bind checks both child widgets and
 * reports the first one missing by its resource name.
 */
package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.android.application.shop.ui.widget.ShopProductsItemWidget;
import com.calberel.mobile.android.shopui.R;

/**
 * Purchase history and curbside cards of the shop products screen. It is nested inside
 * ShopProductFragmentBinding; the root is the container itself.
 */
public final class PurchaseHistorySddContainerBinding implements ViewBinding {
  /**
   * The same object as purchaseHistorySddContainer when built through bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShopProductsItemWidget curbExperienceWidget;

  @NonNull
  public final RelativeLayout purchaseHistorySddContainer;

  @NonNull
  public final ShopProductsItemWidget purchaseHistoryWidget;

  /**
   * Does not check that rootView and purchaseHistorySddContainer match; bind passes the same view
   * for both.
   */
  public PurchaseHistorySddContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ShopProductsItemWidget curbExperienceWidget,
      @NonNull RelativeLayout purchaseHistorySddContainer,
      @NonNull ShopProductsItemWidget purchaseHistoryWidget) {
    this.rootView = rootView;
    this.curbExperienceWidget = curbExperienceWidget;
    this.purchaseHistorySddContainer = purchaseHistorySddContainer;
    this.purchaseHistoryWidget = purchaseHistoryWidget;
  }

  @Override
  @NonNull
  public final RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the container; the first missing child throws NullPointerException naming its id.
   */
  @NonNull
  public static PurchaseHistorySddContainerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the view that failed.
    int id;
    // Labeled block: a break skips the return and lands on the throw below with id still set.
    missingId: {
      id = R.id.curbExperienceWidget;
      // Example: if the curbside card is absent, the break runs with id equal to
      // R.id.curbExperienceWidget, and the purchase history lookup never runs.
      ShopProductsItemWidget curbExperienceWidget = ViewBindings.findChildViewById(rootView, id);
      if (curbExperienceWidget == null) {
        break missingId;
      }
      // The container is the root itself, so the cast throws ClassCastException if bind is given a
      // view that is not a RelativeLayout.
      RelativeLayout purchaseHistorySddContainer = (RelativeLayout) rootView;
      id = R.id.purchaseHistoryWidget;
      ShopProductsItemWidget purchaseHistoryWidget = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistoryWidget == null) {
        break missingId;
      }
      // Passes the root twice, once as the root and once as the container.
      return new PurchaseHistorySddContainerBinding((RelativeLayout) rootView, curbExperienceWidget,
          purchaseHistorySddContainer, purchaseHistoryWidget);
    }
    // Reached only through a break, so the message names exactly one missing widget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
