/*
 * Passes refine actions to the ShopRefineBaseFragment it wraps, working on that fragment's shared
 * refineModels list. An update writes the model at the given position and notifies the fragment's
 * listener. A replace pops the child back stack and redraws the refine fragment. The listener may
 * be null, in which case cancelling and updating send no notice.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.fragment.app.FragmentManager;

import callback.RefineClickListener;

import com.mobile.walgreen.shop.model.ShopRefineDataModal;

public final class RefineCallback
extends RefineClickListener {
    public final ShopRefineBaseFragment fragment;

    public RefineCallback(ShopRefineBaseFragment shopRefineBaseFragment) {
        this.fragment = shopRefineBaseFragment;
    }

    public final void onCancel() {
        if (this.fragment.listener != null) {
            this.fragment.listener.onRefineClosed();
        }
    }

    public final void updateModal(int position, ShopRefineDataModal model, int eventId) {
        this.fragment.refineModels.set(position, model);
        if (this.fragment.listener != null) {
            this.fragment.listener.onRefineChanged(position, eventId, this.fragment.refineModels);
        }
    }

    public final void replaceModal(int position, ShopRefineDataModal model) {
        FragmentManager fragManager = this.fragment.getChildFragmentManager();
        // Only the topmost child entry is popped, and only when the back stack is not empty.
        if (fragManager.getBackStackEntryCount() > 0) {
            fragManager.popBackStack();
        }
        this.fragment.refineModels.set(position, model);
        // The refine fragment gets the full updated model list with dataList and refineKey, so it
        // redraws from the current state.
        this.fragment.refineFragment.updateRefineData(this.fragment.dataList, this.fragment.refineModels, this.fragment.refineKey);
    }
}
