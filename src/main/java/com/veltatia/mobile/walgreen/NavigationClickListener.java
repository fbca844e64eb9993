/*
 * Toolbar navigation click handler: calls the fragment's onBackClicked when hasBackNavigation is
 * set, otherwise pops its back stack entry.
 */
package com.veltatia.mobile.walgreen;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NavigationClickListener implements View.OnClickListener {
    public final CalberelToolbarFragment fragment;

    public NavigationClickListener(CalberelToolbarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            if (this.fragment.hasBackNavigation) {
                this.fragment.onBackClicked();
            } else {
                this.fragment.popBackStackEntry();
            }
        } finally {
            // Runs in finally, so the exit call pairs with onClick_enter even when the fragment
            // call throws.
            Callback.onClick_exit();
        }
    }
}
