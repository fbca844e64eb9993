/*
 * Decides what tapping a product row does. With a mail-order cart it offers the proceed-to-cart
 * dialog. A row that already holds product info opens its landing screen, and with no network an
 * alert is shown. Otherwise it shows a loading dialog and fetches that row's product; the fetch
 * passes the row index, so the fragment's response handler opens the row or reports it
 * unavailable.
 */
package com.calberel.android.application.novelties.common.baseview.fragment;

import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;

public final class PhotoProductClickHandler {
    public final PhotoNovelTiesLandingFragment fragment;
    /**
     * Category id from the launch intent, sent with each fetch.
     */
    public final String categoryId;

    public PhotoProductClickHandler(PhotoNovelTiesLandingFragment fragment, String categoryId) {
        this.fragment = fragment;
        this.categoryId = categoryId;
    }

    public final void onProductClick(int i) {
        PhotoNovelTiesLandingFragment landingFragment = this.fragment;
        if (PhotoCommonUtil.isMailOrderCart(landingFragment.getActivity())) {
            PhotoNavigator.showProceedToCartDialog(landingFragment.getActivity(), true);
        } else if (((PhotoProductBuilder) landingFragment.products.get(i)).getProductInfo() != null) {
            landingFragment.openProductLanding(i);
        } else if (!AppUtils.isNetworkAvailable(landingFragment.getActivity())) {
            DialogManager.showNoInternetAlertWithListener(landingFragment.getActivity(), new PhotoProductDismissListener());
        } else {
            ProgressDialogUtil.Companion.getInstance().showLoadingDialog(landingFragment.getActivity());
            String categoryId = this.categoryId;
            try {
                landingFragment.fetchProduct(i, categoryId);
            } catch (SignatureException e) {
                // A signing failure is logged and not rethrown.
                NetworkUtils2.logException(e, "PhotoNovelTiesLandingFragment");
            }
        }
    }
}
