/*
 * Shows a scrollable pricing list for the card products passed in the intent extras and scrolls to
 * the product given by position. The back arrow is wired to NavigationClickListener.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.photo.model.PhotoCardProductBuilder;
import com.calberel.android.application.photo.ui.adapter.PricingAdapter;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class PelroRixPricingActivity extends ToolbarBaseActivity {
    private int currentPos;
    private List<PhotoCardProductBuilder> products;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_cards_pricing_info);
        Bundle bundle = getIntent().getExtras();
        // Without extras, products stays null and currentPos stays 0, and the adapter is built
        // with that null list.
        if (bundle != null) {
            // Unchecked cast: the extra must be a serializable List of PhotoCardProductBuilder, or
            // the cast throws ClassCastException.
            products = (List<PhotoCardProductBuilder>)
                    bundle.getSerializable("extras_photo_card_products");
            // getInt yields 0 when the key is missing.
            currentPos = bundle.getInt("extras_photo_card_product_pos");
        }
        applyToolbarStyle();
        setNavigationIcon(R.drawable.ic_arrow_back_white);
        setTitle(getString(R.string.photo_card_pricing_title));
        toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.price_info_list);
        recyclerView.setAdapter(new PricingAdapter(this, products));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The scroll is requested after the adapter and layout manager are both attached.
        recyclerView.smoothScrollToPosition(currentPos);
    }
}
