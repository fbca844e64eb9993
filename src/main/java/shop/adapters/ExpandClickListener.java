/*
 * Click handler for a ShopSortAdapter option row. It selects the option only when the row is
 * neither loading nor already checked. A selection records the position as both the selected row
 * and the selected price index, clears the custom price range, notifies priceChangeListener and
 * shows the row's progress bar. Every click, selected or not, hides the keyboard and moves focus
 * to the row.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import mimevo.AppUtils;

public final class ExpandClickListener implements View.OnClickListener {
    public final ShopSortAdapter owner;
    public final ShopSortAdapter.SortOptionHolder holder;
    public final int position;

    public ExpandClickListener(ShopSortAdapter adapter, ShopSortAdapter.SortOptionHolder holder, int i) {
        this.owner = adapter;
        this.holder = holder;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        int i = position;
        ShopSortAdapter.SortOptionHolder sortHolder = holder;
        Callback.onClick_enter(view);
        try {
            // Visibility 0 is View.VISIBLE, so a visible progress bar, like a checked box, blocks
            // reselection until something hides it.
            if (!(sortHolder.progressBar.getVisibility() == 0) && !sortHolder.checkBox.isChecked()) {
                owner.selectedPosition = i;
                if (owner.priceChangeListener != null) {
                    // The range is zeroed before the listener is called, so the listener sees no
                    // custom range; without a listener the range stays as it was.
                    owner.minPriceRange = 0;
                    owner.maxPriceRange = 0;
                    owner.priceChangeListener.onItemSelected(i);
                }

                owner.selectedPriceIndex = i;
                owner.priceSelected = true;
                sortHolder.progressBar.setVisibility(0);
            }

            // Runs on every click, including ignored ones, so the price input loses the keyboard.
            AppUtils.hideKeyboard(owner.activity, sortHolder.itemView.getWindowToken());
            sortHolder.itemView.requestFocus();
        } finally {
            Callback.onClick_exit();
        }
    }
}
