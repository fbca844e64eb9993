package com.calberel.android.application.shop.ui.activity.impl.fragment;

import app.ui.callback3.RefineCallbackBase;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.calberel.android.application.shop.ui.activity.RefineSheetCallbacks;

import java.util.List;

/**
 * Links refine events to the sheet that owns it. It is given to refineFragment as its
 * eventCallback.
 */
public final class RefineEventCallback extends RefineCallbackBase {
    public final ShopRefineBaseFragment owner;

    public RefineEventCallback(ShopRefineBaseFragment shopRefineBaseFragment) {
        this.owner = shopRefineBaseFragment;
    }

    /**
     * Clear all: the reset list becomes the sheet's current choice, is applied with no selected
     * row (-1), and the sheet closes.
     */
    public final void callback(List<ShopRefineDataModal> modals) {
        owner.currentModals = modals;
        RefineSheetCallbacks refineSheetCallbacks = owner.refineListener;
        if (refineSheetCallbacks != null) {
            refineSheetCallbacks.applyRefineSelection(-1, -1, modals);
        }
        owner.dismiss();
    }

    /** The close button: dismissing the sheet reports it through onDialogDismissed. */
    public final void close() {
        owner.dismiss();
    }
}
