/*
 * Wired like the primary item listener but routed to StoreViewHolder.onSecondaryItemClicked: the
 * stored adapter, holder and item view are passed, while the clicked view is used only for
 * Callback.onClick_enter, with exit in finally.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class StoreItemSecondaryClickListener implements View.OnClickListener {
    public final StoreListAdapter adapter;
    public final StoreListAdapter.StoreViewHolder holder;
    public final View itemView;

    public StoreItemSecondaryClickListener(StoreListAdapter storeListAdapter, StoreListAdapter.StoreViewHolder storeViewHolder, View view) {
        this.adapter = storeListAdapter;
        this.holder = storeViewHolder;
        this.itemView = view;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreListAdapter.StoreViewHolder.onSecondaryItemClicked(this.adapter, this.holder, this.itemView);
        } finally {
            Callback.onClick_exit();
        }
    }
}
