/*
 * Click handler that passes its adapter, holder and product cell to
 * ShopProductsListAdapter.handleCriteoClick. The call is bracketed by Callback.onClick_enter and
 * onClick_exit, with the exit in a finally block so the pair stays balanced even when the handler
 * throws.
 */
package shop.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;

public final class BrandItemClickListener implements View.OnClickListener {
    public final ShopProductsListAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final ShopProductsListAdapter.ProductCellViewHolder item;

    public BrandItemClickListener(ShopProductsListAdapter adapter, RecyclerView.ViewHolder holder, ShopProductsListAdapter.ProductCellViewHolder item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            ShopProductsListAdapter.handleCriteoClick(adapter, holder, item);
        } finally {
            Callback.onClick_exit();
        }
    }
}
