/*
 * Lets the user pick a sort order from the shop_sort_filter string array, starting from the index
 * in the SORT_BUNDLE extra. The default index depends on IS_FROM_TIER: 1 for tier launches, 0
 * otherwise. The reset menu item restores that default, returns it as SORT_KEY with RESULT_OK and
 * closes the screen.
 */
package com.mobile.walgreen.shop;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.shopui.R;

import shop.adapters.SortAdapter;
import app.ui.callback3.ItemSelectListener;

public class ShopProductSortActivity extends CalberelBaseActivity implements ItemSelectListener {

    public SortAdapter sortAdapter;
    public boolean isFromTier;

    @Override
    public final int getMenuResId() {
        return R.menu.menu_shop_filter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView sortRecyclerView;

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.activity_shop_product_sort);
        setActionBarTitle(getString(R.string.shop_refine));

        // getExtras() is dereferenced directly, so this screen must be started with extras.
        Bundle data = getIntent().getExtras()
                .getBundle("SORT_BUNDLE");
        sortAdapter = new SortAdapter(getResources().getStringArray(R.array.shop_sort_filter), this, this);
        // Without the bundle, isFromTier stays false and the adapter keeps whatever index it
        // starts with.
        if (data != null) {
            isFromTier = data.getBoolean("IS_FROM_TIER");
            // A stored SORT_KEY takes precedence; -1, the default when the key is absent, falls
            // back to the tier-based default. Example: IS_FROM_TIER true with no key selects index
            // 1.
            if (data.getInt("SORT_KEY", -1) != -1) {
                sortAdapter.selectedIndex = data.getInt("SORT_KEY");
            } else {
                if (isFromTier) {
                    sortAdapter.selectedIndex = 1;
                } else {
                    sortAdapter.selectedIndex = 0;
                }
            }
        }
        sortRecyclerView = findViewById(R.id.shp_sort_recyclerview);
        // The null check allows a layout that lacks the list.
        if (sortRecyclerView != null) {
            sortRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            sortRecyclerView.setAdapter(sortAdapter);
        }
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        // Reset applies the default, redraws the list and returns the index at once; no other path
        // in this class sets a result.
        if (itemId == R.id.shp_reset) {
            if (isFromTier) {
                sortAdapter.selectedIndex = 1;
            } else {
                sortAdapter.selectedIndex = 0;
            }
            sortAdapter.notifyDataSetChanged();
            Intent intent = new Intent();
            intent.putExtra("SORT_KEY", sortAdapter.selectedIndex);
            setResult(RESULT_OK, intent);
            finish();
        } else if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void onItemSelected(int position) {
    }
}
