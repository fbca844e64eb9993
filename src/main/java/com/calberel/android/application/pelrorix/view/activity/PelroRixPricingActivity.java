/*
 * Shows pricing details for photo card products in a vertical list. onCreate sets the layout,
 * reads the product list and the position to show from the launching intent, sets the toolbar
 * title and back action, and builds the list. The list step needs products, which the extras step
 * fills in. Each time the screen resumes, the pricing title is announced for accessibility.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obrito.plugin.PricingBackClickListener;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.PhotoCardProductBuilder;
import com.calberel.android.application.pelrorix.view.adapter.ProductCardAdapter;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.ArrayList;
import java.util.List;

public class PelroRixPricingActivity extends ToolbarActivity {
    public static final int DEFAULT_POSITION = 0;
    public List<PhotoCardProductBuilder> products;
    /**
     * Read from the extras and used as the scroll target once the list is built; it stays 0 when
     * there are no extras.
     */
    public int productPosition;
    public TextView titleView;

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // Placed in onPostResume, so the announcement is made after resume completes and again on
        // every return to this screen.
        Common.announceDelayed(this, 1L, getString(R.string.accessibility_photo_card_pricing_title));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.photo_cards_pricing_info);

        readExtras();

        setToolbarTitle();

        setBackNavAction();

        initList();
    }

    private void readExtras() {
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            // The unchecked cast relies on the sender having put a List of PhotoCardProductBuilder
            // under this key; a wrong element type only fails when the elements are used.
            products = (List<PhotoCardProductBuilder>) extra.getSerializable("extras_photo_card_products");
            // getInt returns 0 when the key is missing.
            productPosition = extra.getInt("extras_photo_card_product_pos");
        }
    }

    private void setToolbarTitle() {
        String title = getString(R.string.photo_card_pricing_title);
        titleView = (TextView) findViewById(R.id.toolbar_title);
        // The title view is optional in the layout; without it neither a title nor a content
        // description is set.
        if (titleView != null) {
            titleView.setText(title);
            // The description is built from the text that was just set on the view.
            PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
        }
    }


    private void setBackNavAction() {
        final ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new PricingBackClickListener(this, 1));

    }

    private void initList() {
        RecyclerView listView = (RecyclerView) findViewById(R.id.price_info_list);
        // The adapter's fields are assigned directly, and products gets a new list, so filtering
        // never changes the list that came from the intent.
        ProductCardAdapter cardAdapter = new ProductCardAdapter();
        cardAdapter.activity = this;
        cardAdapter.products = new ArrayList<>();
        // only products that carry product info are listed
        for (PhotoCardProductBuilder product : products) {
            if (product.getProductInfo() != null) {
                cardAdapter.products.add(product);
            }
        }
        cardAdapter.recyclerView = listView;
        listView.setAdapter(cardAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        listView.setLayoutManager(layoutManager);
        // productPosition is used as an index into the filtered list, and the smooth scroll starts
        // right after the layout manager is attached.
        listView.smoothScrollToPosition(productPosition);
    }
}
