/*
 * Forwards a view click to AccountViewHolder.handleClick together with the card and card-click
 * listener captured at construction.
 */
package com.obrito.plugin;

import android.view.View;

/**
 * External synthetic class for OnClickListener forwarding
 */
public final class ForwardingClickListener implements View.OnClickListener {
    public final AccountCardAdapter.AccountCard target;
    public final AccountCardAdapter.OnCardClickListener action;

    public ForwardingClickListener(AccountCardAdapter.AccountCard bankAccount, AccountCardAdapter.OnCardClickListener ref) {
        action = ref;
        target = bankAccount;
    }

    @Override
    public final void onClick(View view) {
        AccountViewHolder.handleClick(action, target, view);
    }
}
