/*
 * Handles price range changes from a ShopPriceRangeWidget inside a ShopSortAdapter row. It stores
 * the new bounds on the adapter and, if the widget was not yet checked, moves the selection to
 * this row. It then checks the widget and forwards the range with the selected position to the
 * adapter's rangeChangeListener.
 */
package shop.adapters;

import android.widget.CompoundButton;

import com.calberel.android.application.shop.ui.widget.ShopPriceRangeWidget;

public final class SortPriceRangeListener implements ShopPriceRangeWidget.PriceRangeChangeListener {
    public final int position;
    public final ShopSortAdapter owner;
    public final ShopPriceRangeWidget widget;

    public SortPriceRangeListener(ShopSortAdapter adapter, ShopPriceRangeWidget widget, int i) {
        this.owner = adapter;
        this.widget = widget;
        this.position = i;
    }

    @Override
    public final void onPriceRangeChanged(int i, int i2, int i3) {
        this.owner.minPriceRange = i2;
        this.owner.maxPriceRange = i3;
        CompoundButton compoundButton = this.widget.checkBox;
        // A missing checkbox counts as unchecked, so the row still takes the selection.
        if (compoundButton == null || !compoundButton.isChecked()) {
            // The old row is refreshed before the position changes so both rows redraw; e.g.
            // selection 2 and this row 4 rebinds rows 2 and 4.
            this.owner.notifyItemChanged(this.owner.selectedPosition);
            this.owner.selectedPosition = this.position;
            this.owner.notifyItemChanged(this.owner.selectedPosition);
        }
        this.widget.setChecked(true);
        // If the widget was already checked, the unchanged selectedPosition is forwarded, not this
        // row's position.
        this.owner.rangeChangeListener.onPriceRangeChanged(this.owner.selectedPosition, i2, i3);
    }
}
