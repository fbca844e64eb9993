/*
 * Wired like the header item-click listener but calls HeaderViewHolder.onItemRemoveClicked with
 * the stored adapter and holder; Callback.onClick_exit sits in finally so it pairs with
 * onClick_enter even if the removal handler throws.
 */
package app.storedetails;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OwnerPanelItemRemoveClickListener implements View.OnClickListener {
    public final StoreDetailsAdapter owner;
    public final StoreDetailsAdapter.HeaderViewHolder holder;

    public OwnerPanelItemRemoveClickListener(StoreDetailsAdapter owner, StoreDetailsAdapter.HeaderViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            StoreDetailsAdapter.HeaderViewHolder.onItemRemoveClicked(this.owner, this.holder);
        } finally {
            Callback.onClick_exit();
        }
    }
}
