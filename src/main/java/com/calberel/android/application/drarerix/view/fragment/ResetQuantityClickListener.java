/*
 * Dialog handler that resets a photo's quantity. After dismissing, it sets the first photo's copy
 * count to 1, refreshes the order summary, and clears the listener's pending-removal flag. It then
 * shows the new quantity by typing into the focused EditText if that has focus, or otherwise by
 * refreshing the adapter row. With accessibility touch on, a deferred action is posted after one
 * second.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;

import com.calberel.android.application.photo.model.PhotoModel;

public final class ResetQuantityClickListener implements DialogInterface.OnClickListener {
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;
    public final RecyclerView.Adapter adapter;
    /**
     * The row that gets refreshed is position + 1, so position 0 refreshes adapter item 1.
     */
    public final int position;

    public ResetQuantityClickListener(QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener2, RecyclerView.Adapter adapter2, int i) {
        this.listener = listener2;
        this.adapter = adapter2;
        this.position = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener2 = this.listener;
        // getClass throws NullPointerException if the listener is null, before anything is
        // changed.
        listener2.getClass();
        dialogInterface.dismiss();
        QuantityAndSizeFragment quantityAndSizeFragment = listener2.fragment;
        ((PhotoModel) quantityAndSizeFragment.orderInfoBean.getPhotoModals().get(0)).setNumPhotoCopies(1);
        quantityAndSizeFragment.refreshOrderSummary();
        // Cleared only after the summary refresh, so the refresh still runs while the removal is
        // marked pending.
        listener2.removalPending = false;
        View view = quantityAndSizeFragment.focusedView;
        if (view == null || !view.hasFocus()) {
            RecyclerView recyclerView = quantityAndSizeFragment.mRecyclerView;
            // Notifying a RecyclerView while it computes layout throws IllegalStateException, so
            // the refresh is skipped in that case.
            if (recyclerView != null && !recyclerView.isComputingLayout()) {
                this.adapter.notifyItemChanged(this.position + 1);
            }
        } else {
            ((EditText) quantityAndSizeFragment.focusedView).setText(String.valueOf(1));
        }
        if (AppUtils.isAccessibilityTouchEnabled(quantityAndSizeFragment.getActivity())) {
            // The Handler uses the current thread's looper and runs DeferredUiAction with argument
            // 0 after 1000 ms.
            new Handler().postDelayed(new DeferredUiAction(listener2, 0), 1000);
        }
    }
}
