package com.obrito.plugin;

import android.view.View;

/**
 * Click listener that hands a menu item and its listener on together with the clicked view.
 */
public final class OptionClickListener implements View.OnClickListener {

  /**
   * Both values are fixed at construction and handed, with the clicked view, to onItemClick.
   */
  public final BottomMenuView.MenuItemListener option;
  public final BottomMenuView.BottomMenuItem owner;

  public OptionClickListener(BottomMenuView.BottomMenuItem owner, BottomMenuView.MenuItemListener option) {
    this.option = option;
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    BottomMenuView.MenuItemViewHolder holder = null;
    holder.onItemClick(option, owner, v);
  }
}
