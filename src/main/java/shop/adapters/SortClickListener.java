/*
 * Forwards a row tap to SortAdapter.selectOption with the holder and position captured at bind
 * time, so the adapter's guards decide whether the tap counts.
 */
package shop.adapters;

import android.view.View;

public final class SortClickListener implements View.OnClickListener {
    public final SortAdapter adapter;
    public final SortAdapter.SortViewHolder holder;
    public final int position;

    public SortClickListener(SortAdapter adapter, SortAdapter.SortViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.selectOption(holder, position);
    }
}
