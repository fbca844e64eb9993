/*
 * Lists a product's color variants for selection. onCreate reads the variants, the selected
 * position and the selected title from intent extras, then binds them to a vertical RecyclerView
 * through ProductColorAdapter. Both the close button and the home menu item go back.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import shop.adapters.ProductColorAdapter;

import java.util.ArrayList;

public class ShopProductColorSelectActivity extends ToolbarBaseActivity {

    public String selectedPosition = null;
    public ArrayList<ProductVariant> colorVariants;
    public String selectedTitle = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_product_select);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setToolbarTitle(getString(R.string.shop_select_color));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The cast is unchecked; without extras all three fields stay null and are passed to
            // the adapter as they are.
            colorVariants =
                    (ArrayList<ProductVariant>) extras.getSerializable("SHOP_PRODUCT_COLOR");
            selectedPosition = extras.getString("SHOP_PRODUCT_SELECTED_POSITION");
            selectedTitle = extras.getString("SHOP_PRODUCT_SELECTED_TITLE");
        }

        findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The enter and exit calls wrap the click for the monitoring callback; finally
                // makes sure exit runs even if onBackPressed throws.
                Callback.onClick_enter(view);
                try {
                    onBackPressed();
                } finally {
                    Callback.onClick_exit();
                }
            }
        });

        RecyclerView colorListView;
        ProductColorAdapter colorAdapter;
        colorAdapter = new ProductColorAdapter(this, colorVariants, selectedTitle);
        colorListView = findViewById(R.id.color_list);
        colorListView.setLayoutManager(new LinearLayoutManager(this));
        // selectedPosition is a String here and is set on the adapter's query field before the
        // adapter is attached to the list.
        colorAdapter.query = selectedPosition;
        colorListView.setAdapter(colorAdapter);
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        // Returns false even after handling home.
        return false;
    }
}
