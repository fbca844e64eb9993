/*
 * Handles the plus button on a photo cell. It raises the widget's count and copies it into the
 * PhotoModel, then sets the shared "is_individual_change" preference through the fragment's
 * context. It refreshes the order summary and announces the new quantity. Nothing happens once the
 * photo reports that its maximum number of copies is reached.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.app.Activity;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.PhotoModel;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.photocheckout.view.widget.PhotoCartController;

public final class IncreaseQuantityClickListener implements View.OnClickListener {
    public final PhotoCellViewHolder holder;
    public final PhotoModel photo;
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public IncreaseQuantityClickListener(PhotoCellViewHolder holder, PhotoModel photo, QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener) {
        this.holder = holder;
        this.photo = photo;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        PhotoModel currentPhoto = photo;
        PhotoCellViewHolder currentHolder = holder;
        Callback.onClick_enter(view);
        try {
            // Behind this guard, the widget, model, preference and announcement change only while
            // the maximum is not reached.
            if (!currentPhoto.isMaximumPhotoCopiesReached()) {
                PhotoCartController qtyController = currentHolder.quantityWidget;
                qtyController.increment();
                int count = qtyController.getPrintCountValue();
                currentPhoto.setNumPhotoCopies(count);

                // Only the fragment is taken from the item listener here; onQuantityUpdated is not
                // called on this path.
                QuantityAndSizeFragment fragment = listener.fragment;
                CalberelSharedPreferenceManager.putBooleanValue(fragment.getContext(), "is_individual_change", true);

                fragment.refreshOrderSummary();

                // The widget's context is cast to an Activity for the announcement, so the cell
                // must be inflated in an Activity context.
                Activity activity = (Activity) qtyController.getContext();
                String announcement = "Increased quantity by one and the updated quantity is " + qtyController.getPrintCountValue();
                Common.announceDelayed(activity, 1L, announcement);
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
