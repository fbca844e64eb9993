/*
 * Shows two entry cards, a reorder card and a scan card, and routes taps on both through a single
 * onClick. The three-argument constructor inflates the layout, binds the views and makes this
 * widget their click listener. When touch accessibility is on, it also gives both labels a
 * button-role delegate; the shorter constructors delegate to it. Reorder taps open a configured
 * web page in the shop product container. Scan taps go through the fragment stored by
 * setShopByBrandClickListener, which must be set before the scan card is tapped.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.shopui.R;

import app.config4.ConfigSource;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import app.ui.callback3.ShopByBrandClickListener;

public class ShopScanWidget extends LinearLayout implements View.OnClickListener {
    public final RelativeLayout progressBarLayout;
    public final AppCompatTextView easyTextView;
    public ShopByBrandClickListener shopByBrandClickListener;
    public final FrameLayout reorderLayout;
    public final RelativeLayout reorderContactWidgetLayout;
    public final AppCompatTextView reorderEasyTextView;

    public ShopScanWidget(Context context) {
        this(context, null);
    }

    private void setReorderVisibility(int i) {
        reorderLayout.setVisibility(i);
    }

    /**
     * Reveals the reorder area together with its tappable card and hides the progress layout.
     */
    public final void showReorderState() {
        setReorderVisibility(VISIBLE);
        reorderContactWidgetLayout.setVisibility(VISIBLE);
        progressBarLayout.setVisibility(GONE);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        String urlFeatureValue;
        // The reorder URL comes from remote config; with no network a connection error is shown,
        // and with a network but no configured URL the tap does nothing.
        if (view.getId() == R.id.reorder_contact_widget_layout) {
            urlFeatureValue = ConfigSource.ConfigStore.getFeatureValue("Retail", "ContactLensReOrder");
            if (AppUtils.isNetworkAvailable(getContext())) {
                if (!TextUtils.isEmpty(urlFeatureValue)) {
                    // Casts the context to Activity, so this widget needs an Activity context for
                    // this path.
                    DorrivanTracker.trackAction((Activity) getContext(), getContext().getString(R.string.dorrivan_contact_lenses_reorder));
                    intent = new Intent();
                    intent.putExtra("SHOP_WEBVIEW_URL", urlFeatureValue);
                    // The URL travels in the SHOP_WEBVIEW_URL extra of an otherwise empty Intent
                    // handed to the route named by route_shop_product_container.
                    RewardsFlowHelper.navigateTo(getContext(), getContext().getString(R.string.route_shop_product_container), intent);
                }
            } else {
                Alert.showConnectionError(getContext());
            }
        } else if (view.getId() == R.id.scan_widget_layout) {
            // The listener is cast to ShopCategoryListFragment, so only that fragment works here;
            // it supplies the activity, strings, context and permission request.
            ShopCategoryListFragment shopCategoryListFragment = (ShopCategoryListFragment) shopByBrandClickListener;
            DorrivanTracker.trackAction(shopCategoryListFragment.getActivity(), shopCategoryListFragment.getString(R.string.dorrivan_contact_lenses_scan_to_order));
            String[] missingPermissions = PermissionUtils.getMissingPermissions(2, shopCategoryListFragment.getActivity());
            // With no permissions missing the scan starts at once; otherwise the fragment requests
            // them with request code 2, so the result arrives in that fragment's permission-result
            // callback.
            if (missingPermissions.length == 0) {
                ShopHelper2.startContactLensScan(shopCategoryListFragment.getContext());
                return;
            }
            shopCategoryListFragment.requestPermissions(missingPermissions, 2);
        }
    }

    public void setShopByBrandClickListener(ShopByBrandClickListener shopByBrandClickListener) {
        this.shopByBrandClickListener = shopByBrandClickListener;
    }

    public ShopScanWidget(Context context, AttributeSet attributeSet) {
        // Passes -1 as the default style attribute to the three-argument constructor.
        this(context, attributeSet, -1);
    }

    public ShopScanWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(getContext()).inflate(R.layout.shop_scan_widget, this, true);
        reorderLayout = (FrameLayout) findViewById(R.id.reorder_layout);
        reorderContactWidgetLayout = (RelativeLayout) findViewById(R.id.reorder_contact_widget_layout);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.scan_widget_layout);
        progressBarLayout = (RelativeLayout) findViewById(R.id.progress_bar_layout);
        reorderEasyTextView = (AppCompatTextView) findViewById(R.id.reorder_easy_TextView);
        easyTextView = (AppCompatTextView) findViewById(R.id.easy_TextView);
        reorderContactWidgetLayout.setOnClickListener(this);
        relativeLayout.setOnClickListener(this);
        // Checked once at construction, so a later change to that setting does not add or remove
        // the delegates.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(reorderEasyTextView, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(easyTextView, new ButtonRoleDelegate());
        }
    }
}
