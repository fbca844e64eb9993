package com.obrito.plugin;

import android.view.View;

/**
 * Click listener that forwards to the menu item view holder
 */
public final class DelegatingClickListener2 implements View.OnClickListener
{
    public final DelimiterScopeLambda.ItemClickListener clickAction;
    public final DelimiterScopeLambda.MenuItem2 clickTarget;

    /**
     * Captures the item and listener once. Each click forwards both, with the clicked view, to
     * MenuItemViewHolder.onItemClicked.
     */
    public DelegatingClickListener2(DelimiterScopeLambda.MenuItem2 itemTarget, DelimiterScopeLambda.ItemClickListener listener)
    {
        clickAction = listener;
        clickTarget = itemTarget;
    }

    @Override
    public final void onClick(View view)
    {
        DelimiterScopeLambda.ItemClickListener obj = clickAction;
        DelimiterScopeLambda.MenuItem2 item = clickTarget;
        DelimiterScopeLambda.MenuItemViewHolder.onItemClicked(obj, item, view);
    }
}
