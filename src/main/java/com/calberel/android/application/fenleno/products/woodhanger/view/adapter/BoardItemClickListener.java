/*
 * Click handler for one board cell: it keeps the adapter, the cell's view holder and the position
 * it was bound at, and on a click passes the holder and position to the adapter's
 * onLayoutSelected.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.adapter;

import android.view.View;

public final class BoardItemClickListener implements View.OnClickListener
{
    public final WoodHangerBoardAdapter adapter;

    public final WoodHangerBoardAdapter.ItemViewHolder holder;

    public final int position;

    public BoardItemClickListener(WoodHangerBoardAdapter adapter, WoodHangerBoardAdapter.ItemViewHolder holder, int position) {

        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View paramView) {
        this.adapter.onLayoutSelected(this.holder, this.position);
    }
}
