/*
 * Shows a single tappable shop-by-brand entry that, when tapped, opens ShopProductVariantActivity
 * with the stored brand list. setShopByBrandValue is the entry point: a null or empty list hides
 * the view, and any other list is stored together with the click listener that the tap handler
 * needs later. That listener also serves as the fragment that launches the activity for a result,
 * so the tap works only after a non-empty list or an explicit listener has been set.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.callback3.ShopByBrandClickListener;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ShopProductVariantActivity;
import com.calberel.android.application.shop.platform.network.response.Brand;
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment;
import com.calberel.mobile.android.shopui.R;

import java.io.Serializable;
import java.util.List;

public class ShopByBrandView extends LinearLayout implements View.OnClickListener{

    public ShopByBrandClickListener shopByBrandClickListener;
    public final View container;
    public List<Brand> brands;

    public ShopByBrandView(Context context) {
        this(context,null);
    }

    public ShopByBrandView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShopByBrandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.widget_shop_by_brand,  this, true);
        container = findViewById(R.id.shop_by_brand_container);
        container.setOnClickListener(this);
    }

    /**
     * Sets both the view and its inner container to GONE or VISIBLE, so a hidden entry takes no
     * layout space.
     */
    public final void setHidden(boolean isHidden) {
        setVisibility(isHidden ? GONE : VISIBLE);
        container.setVisibility(isHidden ? GONE : VISIBLE);
    }


    public ShopByBrandClickListener getShopByBrandClickListener() {
        return shopByBrandClickListener;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            if (v.getId() == R.id.shop_by_brand_container) {
                // With no listener the tap does nothing, for example before any non-empty
                // setShopByBrandValue call or any setShopByBrandClickListener call.
                if (getShopByBrandClickListener() != null) {
                    // The listener must be a ShopCategoryListFragment, or this cast throws
                    // ClassCastException. The fragment supplies the intent's context and receives
                    // the activity result.
                    ShopCategoryListFragment fragment = (ShopCategoryListFragment) getShopByBrandClickListener();
                    Intent intent = new Intent(fragment.getContext(), ShopProductVariantActivity.class);
                    // The brand list is passed as a Serializable extra, so the stored List must be
                    // a serializable implementation. The selected index of 0 preselects the first
                    // entry.
                    intent.putExtra("SHOP_PRODUCT_VARIANT_LISTS", (Serializable) brands);
                    intent.putExtra("SHOP_PRODUCT_VARIANT_SELECTED_INDEX", 0);
                    intent.putExtra("SHOP_PRODUCT_VARIANT_SELECTED_TYPE", 6);
                    // The result comes back to the fragment's onActivityResult with request code
                    // 890.
                    fragment.startActivityForResult(intent, 890);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * Has the same effect as setHidden(true).
     */
    public void setServiceFailed() {
        setVisibility(GONE);
        container.setVisibility(GONE);
    }

    public void setShopByBrandClickListener(ShopByBrandClickListener shopByBrandClickListener) {
        this.shopByBrandClickListener = shopByBrandClickListener;
    }

    public void setShopByBrandValue(List<Brand> brands, ShopByBrandClickListener shopByBrandClickListener) {
        // For a null or empty list the view is hidden, and any listener and brands set earlier are
        // kept.
        if (brands == null || brands.isEmpty()) {
            setHidden(true);
            return;
        }
        setHidden(false);
        setShopByBrandClickListener(shopByBrandClickListener);
        this.brands = brands;
    }
}
