/*
 * Routes edits from the refine sub-pages back to the owning sheet fragment. All three methods work
 * on the owner's currentModals, indexed by the row the sub-page was opened from. replaceModal
 * commits a choice when a sub-page is left. updateModal records a live choice and hands it to
 * refineListener at once. notifyCancelled asks refineListener to close the sheet.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.fragment.app.FragmentManager;

import app.ui.callback3.RefineCallbackBase;
import com.mobile.walgreen.shop.model.ShopRefineDataModal;
import com.calberel.android.application.shop.ui.activity.RefineSheetCallbacks;

public final class RefineActions extends RefineCallbackBase {
    public final ShopRefineBaseFragment owner;

    public RefineActions(ShopRefineBaseFragment owner) {
        this.owner = owner;
    }


    public final void replaceModal(int index, ShopRefineDataModal modal) {
        ShopRefineBaseFragment fragment = owner;
        FragmentManager fm = fragment.getChildFragmentManager();
        // Pops only when a sub-page is stacked; setData then refreshes the root list so its row
        // shows the new subtitle.
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
        fragment.currentModals.set(index, modal);
        fragment.refineFragment.setData(fragment.originalModals, fragment.currentModals, fragment.selectedKey);
    }

    public final void notifyCancelled() {
        RefineSheetCallbacks refineSheetCallbacks = this.owner.refineListener;
        if (refineSheetCallbacks != null) {
            refineSheetCallbacks.dismissRefineSheet();
        }
    }

    public final void updateModal(int i, ShopRefineDataModal shopRefineDataModal, int i2) {
        ShopRefineBaseFragment fragment = this.owner;
        fragment.currentModals.set(i, shopRefineDataModal);
        RefineSheetCallbacks refineSheetCallbacks = fragment.refineListener;
        if (refineSheetCallbacks != null) {
            refineSheetCallbacks.applyRefineSelection(i, i2, fragment.currentModals);
        }
    }


}
