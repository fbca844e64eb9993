/*
 * Handles a tap on a product in the landing fragment's list. Outside a mail-order cart it stores
 * the tapped position on the fragment. It then opens the product if its info is already loaded,
 * shows a no-internet alert when offline, or shows a loading dialog and asks the fragment to fetch
 * the product with the stored key.
 */
package com.calberel.android.application.fenleno.common.baseview.fragment;

import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.security.SignatureException;

import mimevo.AppUtils;

import app.errors.ErrorReporter;

import progressdialog.ProgressDialogUtil;

public final class ProductSelectionHandler {
    public final CanvasAndDecorLandingFragment fragment;
    /**
     * Passed unchanged to fetchProduct.
     */
    public final String key;

    public ProductSelectionHandler(CanvasAndDecorLandingFragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    public final void selectProduct(int clickedPosition) {
        // A mail-order cart stops here with the proceed-to-cart dialog; position is not
        // updated.
        if (PhotoCommonUtil.isMailOrderCart(this.fragment.getActivity())) {
            PhotoNavigator.showProceedToCartDialog(this.fragment.getActivity(), true);
            return;
        }
        this.fragment.position = clickedPosition;
        // clickedPosition must select an existing entry of productBuilders; the position is stored
        // before this check, so it is kept on the offline and fetch paths too.
        if (((PhotoProductBuilder) this.fragment.productBuilders.get(clickedPosition)).getProductInfo() != null) {
            this.fragment.openSelectedProduct(clickedPosition);
        } else if (!AppUtils.isNetworkAvailable(this.fragment.getActivity())) {
            // The alert's button only dismisses it, leaving the user free to tap again once
            // online.
            DialogManager.showNoInternetAlertWithListener(this.fragment.getActivity(), new DismissDialogListener());
        } else {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(this.fragment.getActivity());
            try {
                this.fragment.fetchProduct(clickedPosition, this.key);
            } catch (SignatureException e) {
                ErrorReporter.report(e, "CanvasAndDecorLandingFragment");
            }
        }
    }
}
