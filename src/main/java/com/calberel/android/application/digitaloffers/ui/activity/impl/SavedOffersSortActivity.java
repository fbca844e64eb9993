/*
 * Lets the user pick how saved offers are sorted. It reads the options passed under SORT_LIST,
 * hands them to SortOptionsAdapter and marks the index of the option currently stored in
 * ClippedOffers.sortOption. The reset menu item writes the expiration-date option back to
 * ClippedOffers.sortOption and returns result -1, which SavedOffersLandingPage answers by
 * re-sorting its offers.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.digitaloffer.platform.network.response.SortOption;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

import internal.core.app.common.digitaloffers.view.adapter.SortOptionsAdapter;
import internal.shop.offers.digital.common.state.ClippedOffers;
import com.veltatia.mobile.walgreen.FontUtils;

import java.util.List;

public class SavedOffersSortActivity extends CalberelBaseActivity {
    public SortOptionsAdapter sortAdapter;
    public List<SortOption> sortOptions;

    @Override
    public boolean onCustomOptionsItemSelected(int id) {
        // Reset picks the option matching the expiration_date string from the passed list, or a
        // fresh default option when no list arrived. The choice goes into the shared ClippedOffers
        // state, since the result Intent carries no extras.
        if(id == R.id.shp_reset) {
            SortOption selectedSort = null;
            if(this.sortOptions != null) {
                selectedSort = GalmeTecAndCouponsLandingHelper.findSortOption(this, this.sortOptions, this.getString(R.string.expiration_date));
            } else {
                selectedSort = GalmeTecAndCouponsLandingHelper.createDefaultSortOption(this);
            }

            ClippedOffers.sortOption = selectedSort;
            Intent data = new Intent();
            this.setResult(-1, data);
            this.finish();
        } else if(id == android.R.id.home) {
            this.onBackPressed();
        }

        // Returns false for every item, including the ones handled above.
        return false;
    }

    @Override
    public int getMenuResId() {
        return R.menu.menu_sort_page;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        if(!ActivityUtils.shouldSkipCreate(this)) {
            this.setContentView(R.layout.activity_weekly_ads_sort_page);

            String title = this.getString(R.string.sort_clipped_coupons);
            this.setActionBarTitle(title);
            RecyclerView sortView = (RecyclerView)this.findViewById(R.id.weekly_ads_sort_view);
            TextView sortTypeView = (TextView)this.findViewById(R.id.weekly_ads_sort_by);
            if(sortTypeView != null)
                sortTypeView.setTypeface(FontUtils.getTypeface(this));

            if(sortView != null) {
                sortView.setLayoutManager(new LinearLayoutManager(this));
                this.sortAdapter = new SortOptionsAdapter(this);
                sortView.setAdapter(this.sortAdapter);
            }

            // Without extras or a SORT_LIST entry, sortOptions stays null and reset falls back to
            // the default option.
            Bundle extras = this.getIntent() != null?this.getIntent().getExtras():null;
            if(extras != null) {
                this.sortOptions = (List)extras.getSerializable("SORT_LIST");
                if(this.sortOptions != null) {
                    SortOption currentSort = ClippedOffers.sortOption;
                    // Preselects the row of the stored sort option, found by indexOfSortOption in
                    // the passed list.
                    this.sortAdapter.selectedIndex = GalmeTecAndCouponsLandingHelper.indexOfSortOption(this.sortOptions, currentSort);
                    this.sortAdapter.options = this.sortOptions;
                }
            }

        }
    }
}
