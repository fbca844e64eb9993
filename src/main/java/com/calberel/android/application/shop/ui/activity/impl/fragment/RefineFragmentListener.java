/*
 * Passes each selected index from the refine list straight to ShopRefineFragment's
 * selectionListener, unchanged. It adds no filtering or state of its own.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import app.ui.callback3.ItemSelectListener;

public final class RefineFragmentListener implements ItemSelectListener {
    public final ShopRefineFragment fragment;

    public RefineFragmentListener(ShopRefineFragment shopRefineFragment) {
        this.fragment = shopRefineFragment;
    }

    @Override // app.ui.callback3.ItemSelectListener
    public final void onItemSelected(int i) {
        this.fragment.selectionListener.onItemSelected(i);
    }
}
