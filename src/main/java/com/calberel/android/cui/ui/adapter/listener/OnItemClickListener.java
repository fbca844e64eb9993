package com.calberel.android.cui.ui.adapter.listener;

/** A tapped list row, by its position. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
