/*
 * Keeps a reference to a ShopRefineBaseFragment and inherits all click handling from
 * RefineClickListener unchanged.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import callback.RefineClickListener;

public final class RefineEventListener
extends RefineClickListener {
    public final ShopRefineBaseFragment fragment;

    public RefineEventListener(ShopRefineBaseFragment shopRefineBaseFragment) {
        this.fragment = shopRefineBaseFragment;
    }
}
