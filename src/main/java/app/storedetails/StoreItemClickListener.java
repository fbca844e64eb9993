/*
 * Calls StoreListAdapter.StoreViewHolder.onItemClicked on each click with the adapter, holder and
 * item view given at construction. The stored itemView is passed rather than the clicked view,
 * which goes only to Callback.onClick_enter.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class StoreItemClickListener implements View.OnClickListener {
    public final StoreListAdapter adapter;
    public final StoreListAdapter.StoreViewHolder holder;
    public final View itemView;

    public StoreItemClickListener(StoreListAdapter storeListAdapter, StoreListAdapter.StoreViewHolder storeViewHolder, View view) {
        this.adapter = storeListAdapter;
        this.holder = storeViewHolder;
        this.itemView = view;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreListAdapter.StoreViewHolder.onItemClicked(this.adapter, this.holder, this.itemView);
        } finally {
            Callback.onClick_exit();
        }
    }
}
