/*
 * Builds the saved search widget's binding, either from a fresh inflate or from an existing view.
 * inflate inflates unattached, optionally adds the root to the parent, and delegates to bind. bind
 * finds all seven child views by id in a fixed order and throws on the first one that is absent,
 * so a built binding holds no null view.
 */
package app.shop.digital.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.digitaloffers.widget.CouponWidgetList;
import com.mobile.calberel.digitaloffers.R;

/**
 * Views of the saved search widget (widget_saved_search), bound by SavedSearchWidget: the cold
 * state with its search button, and the active state with its title, manage link, coupons list and
 * no-coupons message.
 */
public final class WidgetSavedSearchBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout coldState;

  @NonNull
  public final Button searchCoupons;

  @NonNull
  public final LinearLayout activeState;

  @NonNull
  public final TextView savedSearchTitle;

  @NonNull
  public final TextView manageTxt;

  /**
   * This view is found under the id saved_search_coupon_list, which differs from the field's name,
   * so a layout change must keep that id.
   */
  @NonNull
  public final CouponWidgetList couponsList;

  @NonNull
  public final TextView noCouponsMessage;

  private WidgetSavedSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout coldState,
      @NonNull Button searchCoupons, @NonNull LinearLayout activeState,
      @NonNull TextView savedSearchTitle, @NonNull TextView manageTxt,
      @NonNull CouponWidgetList couponsList, @NonNull TextView noCouponsMessage) {
    this.rootView = rootView;
    this.coldState = coldState;
    this.searchCoupons = searchCoupons;
    this.activeState = activeState;
    this.savedSearchTitle = savedSearchTitle;
    this.manageTxt = manageTxt;
    this.couponsList = couponsList;
    this.noCouponsMessage = noCouponsMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSavedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root is added to the parent at most once, here. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_saved_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSavedSearchBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when the chain stops it holds the first id not
    // found, and the exception message names it by its resource name.
    int id = R.id.coldState;
    LinearLayout coldState = rootView.findViewById(id);
    if (coldState != null) {
      id = R.id.searchCoupons;
      Button searchCoupons = rootView.findViewById(id);
      if (searchCoupons != null) {
        id = R.id.activeState;
        LinearLayout activeState = rootView.findViewById(id);
        if (activeState != null) {
          id = R.id.savedSearchTitle;
          TextView savedSearchTitle = rootView.findViewById(id);
          if (savedSearchTitle != null) {
            id = R.id.manageTxt;
            TextView manageTxt = rootView.findViewById(id);
            if (manageTxt != null) {
              id = R.id.saved_search_coupon_list;
              CouponWidgetList couponsList = rootView.findViewById(id);
              if (couponsList != null) {
                id = R.id.noCouponsMessage;
                TextView noCouponsMessage = rootView.findViewById(id);
                if (noCouponsMessage != null) {
                  // The cast requires the layout's root to be a LinearLayout; a different root
                  // type throws ClassCastException here, after all the children were found.
                  return new WidgetSavedSearchBinding((LinearLayout) rootView, coldState,
                      searchCoupons, activeState, savedSearchTitle, manageTxt, couponsList,
                      noCouponsMessage);
                }
              }
            }
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
