/*
 * Lists the brands passed in the launch intent and returns the one the user picks. onCreate reads
 * a title and a serialized brand list from the extras, shows the brands one per row through
 * BrandListAdapter, and attaches brandPickListener to the adapter. On a pick, the listener logs
 * the brand with the list title and finishes with RESULT_OK, returning the chosen Brand under the
 * same BEAUTY_BRAND_LIST key.
 */
package com.mobile.walgreen.shop;

import android.content.Intent;
import android.os.Bundle;

import mimevo.AppConfig;
import shop.adapters.BrandListAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.manager.WagNPAGridLayoutManager;
import com.calberel.android.application.shop.platform.network.response.Brand;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public class ShopByBrandListActivity extends ToolbarBaseActivity {
    /**
     * Null when the intent has no extras or lacks the list key; it is passed to the adapter as is.
     */
    public List<Brand> brands;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_by_brand_list);

        // Stops setup when the activity is already destroyed; the layout is set but nothing is
        // bound to it.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        } else {
            // On first launch the window gets extra flags and a fixed size taken from dimension
            // resources.
            if (AppConfig.isFirstLaunch) {
                getWindow().setFlags(262144, 262144);
                getWindow().getAttributes().width=(int)getResources().getDimension(R.dimen.shop_product_image_preview_width);
                getWindow().getAttributes().height=(int)getResources().getDimension(R.dimen.shop_product_image_preview_height);
            }

            applyToolbarStyle();

            final Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                setToolbarTitle(bundle.getString("BEAUTY_BRAND_LIST_TITLE", ""));
                // Unchecked cast: the extra must hold a List of Brand.
                brands = (List<Brand>) bundle.getSerializable("BEAUTY_BRAND_LIST");
            }

            setNavigationDescription(getString(R.string.close));
            setNavigationIcon(R.drawable.close_blue);

            final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.shop_by_brand_list);
            // A span count of 1 shows one brand per row.
            recyclerView.setLayoutManager(new WagNPAGridLayoutManager(this, 1));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            final BrandListAdapter adapter = new BrandListAdapter();
            adapter.brands = brands;
            adapter.context = this;
            adapter.listener = brandPickListener;
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final boolean handleMenuItem(final int id) {
        // A home tap closes the screen through onBackPressed without setting a result; the method
        // returns false for every id.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return false;
    }

    /**
     * A field initialiser, so it exists before onCreate hands it to the adapter.
     */
    public final BrandPickListener brandPickListener = new BrandPickListener();

    /** Returns the picked brand to the calling screen and closes this one. */
    public final class BrandPickListener {
        /**
         * Tracking runs only when launch extras exist; the result is set and the screen finished
         * in either case.
         */
        public final void onBrandSelected(Brand brand) {
            final ShopByBrandListActivity activity = ShopByBrandListActivity.this;
            final Bundle bundle = activity.getIntent().getExtras();
            if (bundle != null) {
                final String categoryTitle = bundle.getString("BEAUTY_BRAND_LIST_TITLE", "");
                ShopHelper2.trackBrandSelection(getApplication(), brand.getName(), categoryTitle);
            }

            Intent intent = new Intent();
            Bundle bundle1 = new Bundle();
            // The key matches the incoming list's key, but the value here is a single Brand, so
            // the caller must read it as a Brand.
            bundle1.putSerializable("BEAUTY_BRAND_LIST", brand);
            intent.putExtras(bundle1);
            activity.setResult(RESULT_OK, intent);
            activity.finish();
        }
    }
}
