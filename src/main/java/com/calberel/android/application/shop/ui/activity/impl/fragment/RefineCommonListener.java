package com.calberel.android.application.shop.ui.activity.impl.fragment;

import app.ui.callback3.ItemSelectListener;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.calberel.android.application.shop.ui.helper.ShopHelper;

import java.util.HashMap;

public final class RefineCommonListener implements ItemSelectListener {
    public final ShopRefineCommonFragment fragment;

    public RefineCommonListener(ShopRefineCommonFragment shopRefineCommonFragment) {
        this.fragment = shopRefineCommonFragment;
    }

    /**
     * Selection by index does nothing here.
     */
    @Override // app.ui.callback3.ItemSelectListener
    public final void onItemSelected(int i) {
    }

    /**
     * Builds the selection from the fragment's current sourceModal and sourceIndex and reports it
     * under the same index; i is passed through unchanged.
     */
    public final void applyRefineFilters(HashMap selectedFilters, int i) {
        ShopRefineCommonFragment shopRefineCommonFragment = this.fragment;
        ShopRefineDataModal buildRefineSelection = ShopHelper.buildRefineSelection(selectedFilters, shopRefineCommonFragment.sourceModal, shopRefineCommonFragment.sourceIndex);
        shopRefineCommonFragment.actions.updateModal(shopRefineCommonFragment.sourceIndex, buildRefineSelection, i);
    }
}
