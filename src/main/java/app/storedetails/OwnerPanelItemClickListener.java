/*
 * Hands each click to the static HeaderViewHolder.onItemClicked with the adapter and header holder
 * given at construction, so one listener instance serves one holder. Callback enter and exit calls
 * bracket it, with exit in finally.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OwnerPanelItemClickListener implements View.OnClickListener {
    public final StoreDetailsAdapter owner;
    public final StoreDetailsAdapter.HeaderViewHolder holder;

    public OwnerPanelItemClickListener(StoreDetailsAdapter owner, StoreDetailsAdapter.HeaderViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreDetailsAdapter.HeaderViewHolder.onItemClicked(this.owner, this.holder);
        } finally {
            Callback.onClick_exit();
        }
    }
}
