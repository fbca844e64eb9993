/*
 * Displays a list of PhotoProductBuilder items as product cards in a RecyclerView and passes taps
 * to a LandingProductClickHandler. onCreateViewHolder builds a PelroRixProductItemWidget in code
 * and wraps it in a ProductViewHolder, which registers itself as the widget's click listener.
 * onBindViewHolder then fills that widget from the item at the bound position. The items list is
 * held by reference, so whoever changes it must also notify the adapter.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.fragment.LandingProductClickHandler;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.widget.PelroRixProductItemWidget;

import java.util.ArrayList;

/**
 * RecyclerView adapter for product cards. Each row is a PelroRixProductItemWidget built in code,
 * with no layout inflated.
 */
public final class PhotoProductAdapter<T extends PhotoProductBuilder>    extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Used both to construct each widget and to resolve the strings for each row's content
     * description.
     */
    public final FragmentActivity activity;
    public final ArrayList<T> items;
    /**
     * May be null; a click then stops after the clickability check.
     */
    public final LandingProductClickHandler listener;

    public PhotoProductAdapter(FragmentActivity activity, ArrayList<T> items, LandingProductClickHandler listener) {
        this.activity = activity;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PelroRixProductItemWidget view = ((ProductViewHolder)holder).widget;
        PhotoProductBuilder item;
 
        // Only the first row shows the top spacer, which leaves a gap above the first card; 0 is
        // View.VISIBLE and 8 is View.GONE. The else branch is needed because a recycled widget
        // keeps the spacer visibility of its previous row.
        if (position == 0) {
            view.findViewById(R.id.topSpace).setVisibility(0);
        }else {
            view.findViewById(R.id.topSpace).setVisibility(8);
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each card spans the list width and is as
        // tall as its content.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    
        item = items.get(position);
        view.setHeader(item.getHeader());
        // The spoken description is the header with every occurrence of the photo_product_x string
        // replaced by the photo_product_cross string, so screen readers hear different text from
        // what is shown.
        view.setContentDesc(item.getHeader().replace(this.activity.getString(R.string.photo_product_x),this.activity.getString(R.string.photo_product_cross)));
        
        // The same price goes to the "from" label here and to the card price view after the price
        // layout is made visible.
        view.setPriceFrom(item.getPrice());
        view.setDescription(item.getDescription());
        view.setNewFeatureVisibility(item.isNew());
        view.setupAdapter(item.getResourceId(), item.getResourceIds(), item.getPhotoURLList(), item.getImageDescription());
        view.setPriceLinkVisibility(View.VISIBLE);
        view.setPhotoCardPriceLayoutVisible();
        view.setPhotoCardPrice(item.getPrice());
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PelroRixProductItemWidget customView = new PelroRixProductItemWidget(activity);
        return new ProductViewHolder(customView);
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final PelroRixProductItemWidget widget;

        public ProductViewHolder(PelroRixProductItemWidget widget) {
                super(widget);
                this.widget = widget;
                widget.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The Dynatrace enter and exit calls wrap the handler, and the finally block makes the
            // exit run on every early return too.
            Callback.onClick_enter(v);
            try {
                // getAdapterPosition is negative (NO_POSITION) while the row is being removed or
                // before a layout pass, so such clicks are dropped below.
                int position = getAdapterPosition();
                if(items==null)
                    return;

                if( position < 0)
                    return;
                T item = items.get(position);
                // An item not marked clickable swallows the tap without reaching the listener.
                if (!item.isClickable()){

                    return;
                }

                if(listener != null)
                {
                    // The clicked view's id picks the action: the pricing id selects the product
                    // category and the get-started id selects the product, both by adapter
                    // position; any other id does nothing.
                    if (v.getId() == R.id.pricing) {
                        listener.selectProductCategory(position);
                    } else if (v.getId() == R.id.product_get_started) {
                        listener.selectProduct(position);
                    }

                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
