/*
 * Runnable that does one of two jobs chosen by a mode fixed at construction, casting the target to
 * the type that job needs. Mode 0 refreshes the quantity-and-size fragment's size summary text and
 * its accessibility description; any other mode calls b() on the target. The target must match the
 * mode, or the cast throws ClassCastException.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

public final class PhotoCountUpdateRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public PhotoCountUpdateRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj;
        switch (this.mode) {
            case 0:
                obj = this.target;
                QuantityAndSizeFragment quantityAndSizeFragment = (QuantityAndSizeFragment) obj;
                // If the activity is gone, nothing at all is done, not even hiding the keyboard.
                if (!Common.isActivityGone(quantityAndSizeFragment.getActivity())) {
                    // The keyboard is hidden only while the fragment is added; the label update
                    // below does not depend on this check.
                    if (quantityAndSizeFragment.isAdded()) {
                        DeviceUtils.hideKeyboard(quantityAndSizeFragment.getView());
                    }
                    // With no order info or no photo list there is nothing to count, so the label
                    // is left as it was.
                    if (quantityAndSizeFragment.orderInfo2 != null && quantityAndSizeFragment.orderInfo2.getPhotoModals() != null) {
                        if (!Common.isActivityGone(quantityAndSizeFragment.getActivity())) {
                            if (!(quantityAndSizeFragment.getContext() == null)) {
                                // The label is built from the number of photo entries and the
                                // fragment's countTotalCopies result.
                                quantityAndSizeFragment.sizesTextView.setText(PhotoUtils.buildQuantityLabel(quantityAndSizeFragment.getContext(), quantityAndSizeFragment.orderInfo2.getPhotoModals().size(), quantityAndSizeFragment.countTotalCopies()));
                                // The same label with every hyphen removed becomes the content
                                // description, so screen readers get the text without hyphens.
                                quantityAndSizeFragment.sizesTextView.setContentDescription(PhotoUtils.buildQuantityLabel(quantityAndSizeFragment.getContext(), quantityAndSizeFragment.orderInfo2.getPhotoModals().size(), quantityAndSizeFragment.countTotalCopies()).replace("-", ""));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            // Every mode other than 0 lands here.
            default:
                obj = this.target;
                ((com.obrito.plugin.creditscore.d_2) obj).b();
                return;
        }
    }


}
