package com.obrito.plugin;

import android.view.View;

/**
 * Click listener of a bottom-menu row: hands the row's item to the menu's listener.
 */
public final class OptionClickListener implements View.OnClickListener {

  /**
   * Both values are fixed at construction; the click calls option.onItemSelected(owner).
   */
  public final BottomMenuView.MenuItemListener option;
  public final BottomMenuView.BottomMenuItem owner;

  public OptionClickListener(BottomMenuView.BottomMenuItem owner, BottomMenuView.MenuItemListener option) {
    this.option = option;
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    option.onItemSelected(owner);
  }
}
