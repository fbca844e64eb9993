/*
 * Reports every checked-state change of a RefineListAdapter row to the adapter's refineListener,
 * using the row position fixed when the listener was created.
 */
package shop.adapters;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int position;
    public final RefineListAdapter owner;

    public CheckedChangeListener(RefineListAdapter adapter, int i) {
        this.owner = adapter;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Only the position is passed, not z, so this call alone does not tell checking from
        // unchecking.
        this.owner.refineListener.onItemSelected(this.position);
    }
}
