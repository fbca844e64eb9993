/*
 * Lists photo products as PelroRixProductItemWidget cards, one per PhotoProductBuilder in
 * products. The item count depends on a config feature value. Binding copies each product's
 * header, price, description, new flag and images into its card. A tap on a clickable product
 * reaches ProductActionListener with its adapter position, but only when the tapped view has the
 * get-started id.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.R;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.widget.PelroRixProductItemWidget;
import app.config4.ConfigSource;

import java.util.ArrayList;

public final class PhotoProductAdapter<T extends PhotoProductBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ProductActionListener listener;
    /**
     * Items are cast to PhotoProductBuilder when bound or tapped.
     */
    public ArrayList products;
    public final FragmentActivity activity;

    public PhotoProductAdapter(FragmentActivity activity, ArrayList products, ProductActionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.products = products;
    }

    @Override
    public int getItemCount() {
        // When the Photo feature isWoodOrnamentEnabled reads "false" in any case, the count is one
        // less, so the last product is never bound; for example 4 products show 3. Any other
        // value, including null, shows them all.
        boolean isWoodOrnamentEnabled = "false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue("Photo", "isWoodOrnamentEnabled"));
        return (isWoodOrnamentEnabled ? products.size() - 1 : products.size());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PelroRixProductItemWidget card = ((ProductViewHolder) holder).card;

        View layout = card.findViewById(R.id.topSpace);
        // Only the first card shows its top spacer; the spacer is set on every bind because
        // holders are recycled.
        if (position == 0) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }

        // Each bind replaces the card's layout params with full width and wrap-content height.
        card.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        PhotoProductBuilder product = (PhotoProductBuilder) products.get(position);
        card.setHeader(product.getHeader());
        // The content description is the header with the photo_product_x string replaced by the
        // photo_product_by string.
        card.setContentDesc(product.getHeader().replace(activity.getString(R.string.photo_product_x), activity.getString(R.string.photo_product_by)));
        card.setPriceFrom(product.getPrice());
        card.setDescription(product.getDescription());
        card.setNewFeatureVisibility(product.isNew());
        card.setupAdapter(product.getResourceId(), product.getResourceIds(), product.getPhotoURLList(), product.getImageDescription());
        card.setPriceLinkVisibility(View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder wraps a new widget built with the activity rather than a view inflated from
        // a layout.
        PelroRixProductItemWidget carousel = new PelroRixProductItemWidget(activity);
        return new ProductViewHolder(carousel);
    }

    public interface ProductActionListener {
        void onItemAction(int position);
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final PelroRixProductItemWidget card;

        public ProductViewHolder(PelroRixProductItemWidget item) {
            super(item);
            this.card = item;
            // The holder itself listens for clicks on the whole widget.
            item.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                int holderPosition = getAdapterPosition();
                // getAdapterPosition returns a negative NO_POSITION when the holder is no longer
                // bound to an item, so such taps are ignored, as are taps when products is null.
                if (products == null || holderPosition < 0) return;
                PhotoProductBuilder item = (PhotoProductBuilder) products.get(holderPosition);
                if (!item.isClickable()) return;
                if (listener != null) {
                    // Only a click whose view has the product_get_started id is passed on to the
                    // listener.
                    if (view.getId() == R.id.product_get_started) {
                        listener.onItemAction(holderPosition);
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
