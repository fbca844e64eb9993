package com.obrito.plugin;

import android.view.View;

/**
 * Click listener that hands a bottom menu item to its listener
 */
public final class DelegatingClickListener2 implements View.OnClickListener
{
    public final BottomMenuView.MenuItemListener clickAction;
    public final BottomMenuView.BottomMenuItem clickTarget;

    /**
     * Captures the item and listener once. Each click hands the item to the listener, as
     * MenuItemViewHolder.bind does.
     */
    public DelegatingClickListener2(BottomMenuView.BottomMenuItem itemTarget, BottomMenuView.MenuItemListener listener)
    {
        clickAction = listener;
        clickTarget = itemTarget;
    }

    @Override
    public final void onClick(View view)
    {
        BottomMenuView.MenuItemListener obj = clickAction;
        BottomMenuView.BottomMenuItem item = clickTarget;
        obj.onItemSelected(item);
    }
}
