/*
 * Observes PhotoProductsState and pushes it into two product adapters, the first driven by the
 * same-day fields and the second by the ship-to-you fields. For each adapter a null flag means no
 * change. A non-null flag is copied into isTablet, and then false selects the default products
 * given at construction while true selects the remote list.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import androidx.lifecycle.Observer;

import com.calberel.android.application.photolibrary.ui.viewModels.PhotoProductsState;
import com.calberel.data.photo.poms.api.model.PhotoProducts;
import photo.products.adapter.PhotoProductsAdapter;

public final class ProductsObserver implements Observer {

    public final PhotoProductsAdapter firstProductsView;
    public final PhotoProducts firstDefaultProducts;
    public final PhotoProductsAdapter secondProductsView;
    public final PhotoProducts secondDefaultProducts;

    public ProductsObserver(PhotoProductsAdapter firstProductsView, PhotoProducts firstDefaultProducts, PhotoProductsAdapter secondProductsView, PhotoProducts secondDefaultProducts) {
        this.firstProductsView = firstProductsView;
        this.firstDefaultProducts = firstDefaultProducts;
        this.secondProductsView = secondProductsView;
        this.secondDefaultProducts = secondDefaultProducts;
    }

    @Override
    public final void onChanged(Object data) {
        PhotoProductsState state = (PhotoProductsState) data;
        if (state.getFlagSameDay() != null) {
            firstProductsView.isTablet = state.getFlagSameDay();
            // A true flag with no remote list, or a false flag with no defaults, keeps the
            // adapter's current products and changes only isTablet; for example, a true flag with
            // a null sameDayRemote leaves the previous products showing.
            if (!state.getFlagSameDay()) {
                if (firstDefaultProducts != null) {
                    firstProductsView.setProducts(firstDefaultProducts);
                }
            } else if (state.getSameDayRemote() != null) {
                firstProductsView.setProducts(state.getSameDayRemote());
            }
        }

        // The two halves are independent, so one update may change either adapter, both or
        // neither.
        if (state.getFlagShipToYou() != null) {
            secondProductsView.isTablet = state.getFlagShipToYou();
            if (!state.getFlagShipToYou()) {
                if (secondDefaultProducts != null) {
                    secondProductsView.setProducts(secondDefaultProducts);
                }
            } else if(state.getShipToYouRemote() != null){
                secondProductsView.setProducts(state.getShipToYouRemote());
            }
        }
    }
}
