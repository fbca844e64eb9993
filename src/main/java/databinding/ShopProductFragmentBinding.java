/*
 * Inflates or binds the shop products layout and exposes its views as typed fields. inflate
 * creates the layout and hands the new root to bind. bind looks up each child by id and wraps each
 * of the three included views in its own binding through that binding's bind. The result holds
 * only view and binding references and keeps no other state.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.android.application.shop.ui.widget.ShopYourWayWidget;
import com.calberel.android.widget.CarnationBannerWidget;
import com.calberel.mobile.android.shopui.R;

/**
 * Shop products screen: banner, user headers, purchase history cards, promo spot and the ways to
 * shop. The other views of the screen are looked up by ProductsFragment on the root.
 */
public final class ShopProductFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CarnationBannerWidget carnationBannerWidget;

  /**
   * A nested binding built from the included view, so the include's inner views are reached
   * through it.
   */
  @NonNull
  public final PrescriptionsWidgetBinding prescriptionsWidget;

  @NonNull
  public final LinearLayout promospotContainer;

  @NonNull
  public final PurchaseHistorySddContainerBinding purchaseHistorySddContainer;

  @NonNull
  public final ShopPrescriptionsLoginBinding shopPrescriptionsLogin;

  @NonNull
  public final ShopYourWayWidget shopYourWayWidget;

  public ShopProductFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CarnationBannerWidget carnationBannerWidget,
      @NonNull PrescriptionsWidgetBinding prescriptionsWidget,
      @NonNull LinearLayout promospotContainer,
      @NonNull PurchaseHistorySddContainerBinding purchaseHistorySddContainer,
      @NonNull ShopPrescriptionsLoginBinding shopPrescriptionsLogin,
      @NonNull ShopYourWayWidget shopYourWayWidget) {
    this.rootView = rootView;
    this.carnationBannerWidget = carnationBannerWidget;
    this.prescriptionsWidget = prescriptionsWidget;
    this.promospotContainer = promospotContainer;
    this.purchaseHistorySddContainer = purchaseHistorySddContainer;
    this.shopPrescriptionsLogin = shopPrescriptionsLogin;
    this.shopYourWayWidget = shopYourWayWidget;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the root is added by hand. That way inflate returns
    // the layout's own root rather than the parent, and bind needs the layout's root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_product_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated screen. Lookups run in field order, and the first missing view throws
   * NullPointerException naming its resource id.
   */
  @NonNull
  public static ShopProductFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last id tried when a break leaves
    // the block.
    int id;
    // Each failed lookup breaks out to the throw below; only the path where every lookup succeeds
    // returns from inside. With no promospot_container, for example, id is
    // R.id.promospot_container at the throw.
    missingId: {
      id = R.id.carnationBannerWidget;
      CarnationBannerWidget carnationBannerWidget = ViewBindings.findChildViewById(rootView, id);
      if (carnationBannerWidget == null) {
        break missingId;
      }
      id = R.id.prescriptionsWidget;
      View prescriptionsWidget = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsWidget == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the later lookups, so any
      // exception it throws comes out here instead of this method's message.
      PrescriptionsWidgetBinding binding_prescriptionsWidget =
          PrescriptionsWidgetBinding.bind(prescriptionsWidget);
      id = R.id.promospot_container;
      LinearLayout promospotContainer = ViewBindings.findChildViewById(rootView, id);
      if (promospotContainer == null) {
        break missingId;
      }
      id = R.id.purchase_history_sdd_container;
      View purchaseHistorySddContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistorySddContainer == null) {
        break missingId;
      }
      PurchaseHistorySddContainerBinding binding_purchaseHistorySddContainer =
          PurchaseHistorySddContainerBinding.bind(purchaseHistorySddContainer);
      id = R.id.shopPrescriptionsLogin;
      View shopPrescriptionsLogin = ViewBindings.findChildViewById(rootView, id);
      if (shopPrescriptionsLogin == null) {
        break missingId;
      }
      // ShopPrescriptionsLoginBinding.bind casts the found view to LinearLayout, so a view of
      // another type throws ClassCastException here.
      ShopPrescriptionsLoginBinding binding_shopPrescriptionsLogin =
          ShopPrescriptionsLoginBinding.bind(shopPrescriptionsLogin);
      id = R.id.shopYourWayWidget;
      ShopYourWayWidget shopYourWayWidget = ViewBindings.findChildViewById(rootView, id);
      if (shopYourWayWidget == null) {
        break missingId;
      }
      // The root cast comes last; a root that is not a LinearLayout fails only after every lookup
      // has succeeded.
      return new ShopProductFragmentBinding((LinearLayout) rootView, carnationBannerWidget,
          binding_prescriptionsWidget, promospotContainer, binding_purchaseHistorySddContainer,
          binding_shopPrescriptionsLogin, shopYourWayWidget);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
