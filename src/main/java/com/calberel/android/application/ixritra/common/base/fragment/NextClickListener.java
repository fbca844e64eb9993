/*
 * Click handler for the Next view, which opens the current row or fetches its products first. A
 * mail-order cart blocks it with the proceed-to-cart dialog. Otherwise the row at selectedIndex is
 * checked: with product info it goes straight to onProductSelected, and with no network a dialog
 * with a dismiss-only listener appears. Failing both, fetchProducts is called with the row index,
 * and onProductResponse opens row i for any index other than -1.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import mimevo.AppUtils;

public final class NextClickListener implements View.OnClickListener {
    public final IxriTraLandingFragment fragment;

    public NextClickListener(IxriTraLandingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        IxriTraLandingFragment ixriTraLandingFragment = this.fragment;
        // onClick_exit sits in finally so it runs on every path, including the early return.
        Callback.onClick_enter(view);
        try {
            if (PhotoCommonUtil.isMailOrderCart(ixriTraLandingFragment.getActivity())) {
                PhotoNavigator.showProceedToCartDialog(ixriTraLandingFragment.getActivity(), true);
                return;
            }
            PhotoProductBuilder photoProductBuilder = (PhotoProductBuilder) ixriTraLandingFragment.productBuilders.get(ixriTraLandingFragment.selectedIndex);
            if (photoProductBuilder.getProductInfo() != null) {
                ixriTraLandingFragment.onProductSelected(ixriTraLandingFragment.selectedIndex);
            } else if (!AppUtils.isNetworkAvailable(ixriTraLandingFragment.getActivity())) {
                DialogManager.showNoInternetAlertWithListener(ixriTraLandingFragment.getActivity(), new DismissClickListener(0));
            } else {
                ixriTraLandingFragment.fetchProducts(ixriTraLandingFragment.selectedIndex, photoProductBuilder.getCategoryId());
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
