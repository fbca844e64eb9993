/*
 * Handles the minus button on a photo cell in the quantity-and-size list. It lowers the count
 * shown in the cell's PhotoCartController and copies that value into the PhotoModel. It then
 * reports the change to the fragment's item listener, sets the shared "is_individual_change"
 * preference and refreshes the order summary. Last, it announces the new count for accessibility.
 * Nothing happens once the photo reports that its minimum number of copies is reached.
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

public final class DecreaseQuantityClickListener implements View.OnClickListener {
    public final PhotoCellViewHolder holder;
    public final PhotoModel photo;
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public DecreaseQuantityClickListener(PhotoCellViewHolder holder, PhotoModel photo, QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener) {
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
            // The whole update is skipped at the minimum, so the widget, the model and the
            // preference all stay unchanged.
            if (!currentPhoto.isMimimumPhotoCopiesReached()) {
                PhotoCartController qtyController = currentHolder.quantityWidget;
                qtyController.decrement();
                // The count is read back from the widget after decrement, so the model takes
                // whatever value the widget settled on rather than a separately computed one.
                int count = qtyController.getPrintCountValue();
                currentPhoto.setNumPhotoCopies(count);

                QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener currentListener = listener;
                // The listener is given the adapter position minus one. A holder at adapter
                // position 3 reports index 2, the same offset QuantityEditListener uses.
                int adapterPosition = currentHolder.getAdapterPosition() - 1;
                currentListener.onQuantityUpdated(currentPhoto, adapterPosition);

                QuantityAndSizeFragment fragment = currentListener.fragment;
                CalberelSharedPreferenceManager.putBooleanValue(fragment.getContext(), "is_individual_change", true);

                fragment.refreshOrderSummary();

                // Only announce while copies remain; reaching zero is handled by the removal flow
                if (qtyController.getPrintCountValue() > 0) {
                    Activity activity = (Activity) qtyController.getContext();
                    String announcement = "Decreased quantity by one and the updated quantity is " + qtyController.getPrintCountValue();
                    // The announcement is queued through Common with a delay argument of 1 and
                    // reads the widget's count again at build time.
                    Common.announceDelayed(activity, 1L, announcement);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
