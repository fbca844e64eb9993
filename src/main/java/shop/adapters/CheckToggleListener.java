/*
 * Click handler for the in-stock row of RefineListAdapter that flips the row's toggle and then
 * refreshes the row container's description from the toggle's new state.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CheckToggleListener implements View.OnClickListener {
    public final RefineListAdapter.RefineInStockHolder holder;
    public final RefineListAdapter owner;

    public CheckToggleListener(RefineListAdapter adapter, RefineListAdapter.RefineInStockHolder holder) {
        this.owner = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            // The toggle is flipped first so the description below reads the new checked state;
            // setChecked also notifies any checked-change listener attached to the toggle.
            this.holder.inStockToggle.setChecked(!this.holder.inStockToggle.isChecked());
            this.owner.setInStockDescription(this.holder.inStockContainer, this.holder.inStockToggle.isChecked());
        } finally {
            Callback.onClick_exit();
        }
    }
}
