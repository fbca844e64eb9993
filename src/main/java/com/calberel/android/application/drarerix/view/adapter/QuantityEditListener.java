/*
 * Keeps a photo's copy count in step with typed edits in the cell's quantity field. Losing focus,
 * pressing done, and pressing back during first launch each copy the widget's count into the
 * PhotoModel. They then call onQuantityUpdated with the adapter position minus one. Gaining focus
 * only records the focused view on the fragment.
 */
package com.calberel.android.application.drarerix.view.adapter;

import android.view.View;

import mimevo.AppConfig;
import mimevo.AppUtils;

import com.veltatia.custom.widget.QuantityEditField;
import com.calberel.android.application.photo.model.PhotoModel;
import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

public final class QuantityEditListener implements QuantityEditField.Callbacks {
    public final PhotoCellViewHolder holder;
    public final PhotoModel photo;
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public QuantityEditListener(PhotoCellViewHolder holder, PhotoModel photo, QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener) {
        this.holder = holder;
        this.photo = photo;
        this.listener = listener;
    }

    @Override
    public final void onFieldFocusChange(View view, boolean hasFocus) {
        QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener currentListener = listener;
        // Focus loss is the commit point for typed text; while the field has focus, the model
        // keeps its earlier count.
        if (!hasFocus) {
            PhotoCellViewHolder currentHolder = holder;
            int count = currentHolder.quantityWidget.getPrintCountValue();
            PhotoModel currentPhoto = photo;
            currentPhoto.setNumPhotoCopies(count);

            int adapterPosition = currentHolder.getAdapterPosition();
            currentListener.onQuantityUpdated(currentPhoto, adapterPosition - 1);
        } else {
            // The fragment keeps this view in focusedView, so it knows which quantity field is
            // being edited.
            currentListener.fragment.focusedView = view;
        }
    }

    @Override
    public final void onDone() {
        PhotoCellViewHolder currentHolder = holder;
        // The keyboard is hidden before the count is read, and the commit then runs as it does on
        // focus loss.
        AppUtils.hideKeyboard(currentHolder.quantityWidget.getContext(), currentHolder.quantityWidget.getWindowToken());

        int count = currentHolder.quantityWidget.getPrintCountValue();
        PhotoModel currentPhoto = photo;
        currentPhoto.setNumPhotoCopies(count);

        int adapterPosition = currentHolder.getAdapterPosition();
        listener.onQuantityUpdated(currentPhoto, adapterPosition - 1);
    }

    @Override
    public final void onBackPressed() {
        // Back press writes the count only while AppConfig.isFirstLaunch is true; otherwise the
        // model is left as it was.
        if (AppConfig.isFirstLaunch) {
            PhotoCellViewHolder currentHolder = holder;
            int count = currentHolder.quantityWidget.getPrintCountValue();
            PhotoModel currentPhoto = photo;
            currentPhoto.setNumPhotoCopies(count);

            int adapterPosition = currentHolder.getAdapterPosition();
            listener.onQuantityUpdated(currentPhoto, adapterPosition - 1);
        }
    }
}
