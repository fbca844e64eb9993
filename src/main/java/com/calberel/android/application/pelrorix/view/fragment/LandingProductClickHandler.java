/*
 * Routes taps on landing-screen products for the landing fragment. When the builder at the tapped
 * position already holds product info, the fragment acts on it at once. Otherwise the user sees a
 * no-internet alert when offline, or a loading dialog while the fragment fetches the product.
 * selectProduct first refuses when the cart is a mail-order cart, and it fetches with the category
 * id held here. selectProductCategory opens pricing info and fetches with the builder's own
 * category id.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import mimevo.AppUtils;
import com.calberel.android.application.pelrorix.data.local.PhotoCardProductBuilder;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import logging.ExceptionLogger;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;

public final class LandingProductClickHandler {
    public final PelroRixLandingFragment landingFragment;
    /**
     * Used only by selectProduct; selectProductCategory takes the id from the tapped builder
     * instead.
     */
    public final String categoryId;
    public LandingProductClickHandler(PelroRixLandingFragment landingFragment, String category) {
        this.landingFragment = landingFragment;
        this.categoryId = category;
    }

    public final void selectProduct(int position) {
        PelroRixLandingFragment pelroRixLandingFragment = this.landingFragment;
        // This check comes before everything else, so no selection or fetch happens while the cart
        // is a mail-order cart; the proceed-to-cart dialog is shown instead.
        if (PhotoCommonUtil.isMailOrderCart(pelroRixLandingFragment.getActivity())) {
            PhotoNavigator.showProceedToCartDialog(pelroRixLandingFragment.getActivity(), true);
        } else if (pelroRixLandingFragment.productBuilders.get(position).getProductInfo() != null) {
            pelroRixLandingFragment.selectProduct(position);
        } else if (!AppUtils.isNetworkAvailable(pelroRixLandingFragment.getActivity())) {
            DialogManager.showNoInternetAlertWithListener(pelroRixLandingFragment.getActivity(), new LandingDismissListener());
        } else {
            // The loading dialog opens before the request; this class does not dismiss it.
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(pelroRixLandingFragment.getActivity());
            try {
                pelroRixLandingFragment.fetchProduct(position, categoryId);
            } catch (SignatureException e) {
                ExceptionLogger.logException(e, "PelroRixLandingFragment");
            }
        }
    }

    /**
     * Unlike selectProduct, this path has no mail-order cart check, and with cached info it opens
     * pricing info rather than selecting the product.
     */
    public final void selectProductCategory(int position) {
        PelroRixLandingFragment pelroRixLandingFragment = this.landingFragment;
        PhotoCardProductBuilder productBuilder = (PhotoCardProductBuilder) pelroRixLandingFragment.productBuilders.get(position);
        if (productBuilder.getProductInfo() != null) {
            pelroRixLandingFragment.openPricingInfo(position);
        } else if (!AppUtils.isNetworkAvailable(pelroRixLandingFragment.getActivity())) {
            DialogManager.showNoInternetAlertWithListener(pelroRixLandingFragment.getActivity(), new LandingCategoryDismissListener());
        } else {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(pelroRixLandingFragment.getActivity());
            try {
                pelroRixLandingFragment.fetchProduct(position, productBuilder.getCategoryId());
            } catch (SignatureException e) {
                ExceptionLogger.logException(e, "PelroRixLandingFragment");
            }
        }
    }
}
