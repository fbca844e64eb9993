package com.calberel.android.application.shop.ui.activity.impl.fragment;

import app.ui.callback3.RefineCallbackBase;

/**
 * Links refine events to the sheet that owns it. It is given to refineFragment as its
 * eventCallback.
 */
public final class RefineEventCallback extends RefineCallbackBase {
    public final ShopRefineBaseFragment owner;

    public RefineEventCallback(ShopRefineBaseFragment shopRefineBaseFragment) {
        this.owner = shopRefineBaseFragment;
    }
}
