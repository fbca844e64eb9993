/*
 * RecyclerView adapter for card stock rows. The product type fixed at construction picks one
 * widget class for every row: the double-sided widget for two-sided cards, the standard card stock
 * widget otherwise. Creation and binding use the same test, so the casts in onBindViewHolder
 * always match the created widget. Row clicks go through the view holder to the
 * CardStockSelectionListener, which starts checkout or the store search.
 */
package com.calberel.android.application.pelrorix.view.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder;
import com.calberel.android.application.pelrorix.view.activity.CardStockSelectionListener;
import com.calberel.android.application.pelrorix.view.activity.PhotoCardStockSelectionActivity;
import com.calberel.android.application.pelrorix.view.widget.CardStockItemWidget;
import com.calberel.android.application.pelrorix.view.widget.DoubleSidedCardStockItemWidget;
import com.calberel.android.application.wagcommon.ShopLandingConfig;

import java.util.ArrayList;

public final class CardStockAdapter<T extends CardStockBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final PhotoCardStockSelectionActivity activity;
    public final CardStockSelectionListener clickHandler;
    public final String productType;
    /**
     * Raw list whose elements are cast to CardStockBuilder when bound; its size is the row count.
     */
    public ArrayList items;
    /**
     * When true, binding collapses the store stock footer even when the wallet is enabled.
     */
    public boolean forceCompactLayout = false;

    public CardStockAdapter(PhotoCardStockSelectionActivity activity, ArrayList items, CardStockSelectionListener clickHandler, String productType) {
        this.activity = activity;
        this.clickHandler = clickHandler;
        this.items = items;
        this.productType = productType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        CardStockBuilder builder = (CardStockBuilder) items.get(pos);
        if (productType.equalsIgnoreCase(activity.getString(R.string.two_sided_cards))) {
            // Two-sided rows pass the builder, click handler and position to the widget in one
            // call; none of the standard fields below are set for them.
            DoubleSidedCardStockItemWidget widget = (DoubleSidedCardStockItemWidget) holder.itemView;
            widget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            widget.setUI(builder, clickHandler, pos);
        } else {
            CardStockItemWidget widget = (CardStockItemWidget) holder.itemView;
            widget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            widget.setCardType(builder.getSubProducts());
            widget.setNewFeatureVisibility(builder.isNew());
            widget.setHeader(builder.getHeader());
            widget.setPriceSet(builder.getPricePerSet());
            widget.setDescription(builder.getDescription());
            // There are three store states. No store info shows the no-store state with false,
            // store info without a promise time shows it with true, and a promise time shows the
            // store details.
            if (builder.getStoreInfoBean() == null) {
                widget.showNoStoreState(widget.cardType, false);
            } else if (TextUtils.isEmpty(builder.getStoreInfoBean().getPromiseTime())) {
                widget.showNoStoreState(widget.cardType, true);
            } else {
                widget.setStoreDetail(builder.getStoreInfoBean());
            }
            // The store stock footer is collapsed in compact mode or when the wallet is off.
            if (forceCompactLayout || !ShopLandingConfig.walletEnabled) {
                widget.collapseStoreStockView.collapse();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout itemWidget;
        if (productType.equalsIgnoreCase(activity.getString(R.string.two_sided_cards))) {
            itemWidget = new DoubleSidedCardStockItemWidget(activity);
        } else {
            itemWidget = new CardStockItemWidget(activity);
        }
        return new CardStockViewHolder(itemWidget);
    }

    /**
     * Empty marker interface; CardStockSelectionListener implements it.
     */
    public interface CardStockClickHandler {
    }

    public final class CardStockViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public CardStockViewHolder(LinearLayout itemView) {
            super(itemView);
            // The holder listens on the whole row view it wraps.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(final View view) {
            Callback.onClick_enter(view);
            try {
                final CardStockSelectionListener clickHandler = CardStockAdapter.this.clickHandler;
                if (clickHandler != null) {
                    // The view id picks the action: next goes to checkout, and find store or
                    // change store selects the row. Any other id, or a null handler, does nothing.
                    final int position = getAdapterPosition();
                    final int id = view.getId();
                    if (id == R.id.next_footer_btn) {
                        clickHandler.proceedToCheckout(position);
                    } else if (id == R.id.findstore_footer_btn || id == R.id.changestore_footer_btn) {
                        clickHandler.selectStockPosition(position);
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
