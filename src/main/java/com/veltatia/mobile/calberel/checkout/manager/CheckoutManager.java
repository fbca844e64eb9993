package com.veltatia.mobile.calberel.checkout.manager;

import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.gallery.GalleryItem2;

import java.util.LinkedHashSet;

import app.catalog.PhotoCheckoutManager;

/**
 * Holds the state of the print order between the checkout screens: the applied coupon, the
 * price info, whether the upload may notify, and whether an order is pending. The photos and the
 * ordered quantity (currentPage) stay in {@link PhotoCheckoutManager}.
 */
public class CheckoutManager {

    private static CheckoutManager instance;

    /** The coupon applied to the order, kept so the order screen can restore it. */
    public ApplyCouponResponse couponResponse;
    public PhotoPriceInfo photoPriceInfo;
    /** Set once the upload starts; the upload shows its notification only then. */
    public boolean notifyEnabled;
    /** Cleared once an order is submitted. */
    public boolean hasPendingOrder;
    /** The photos picked for a print book, in their page order. */
    public LinkedHashSet<GalleryItem2> selectedPhotos = new LinkedHashSet<>();

    public static synchronized CheckoutManager getInstance() {
        if (instance == null) {
            instance = new CheckoutManager();
        }
        return instance;
    }

    public void clearCoupon() {
        this.couponResponse = null;
    }

    public void resetCoupon() {
        clearCoupon();
    }

    /** Drops the photos chosen for the order. */
    public void clearSelectedPhotos() {
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        photoCheckoutManager.clearAll();
        photoCheckoutManager.selectedImages.clear();
    }

    /** Drops the order itself: its id, the coupon and the prices; the quantity is back to 1. */
    public void clearCart() {
        PhotoCheckoutManager.getInstance().clearOrder();
        clearCoupon();
        PhotoCheckoutManager.getInstance().currentPage = 1;
        this.photoPriceInfo = null;
    }
}
