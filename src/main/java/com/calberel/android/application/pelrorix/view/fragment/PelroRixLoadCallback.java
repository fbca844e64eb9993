/*
 * Handles the product fetch result for the category list fragment, and both outcomes first dismiss
 * the progress dialog on the fragment's activity. A failure, or a response not marked successful,
 * shows the service-unavailable dialog, whose listener finishes the activity. A successful
 * response with products loads the group matching the fragment's categoryType into
 * PhotoCheckoutManager.tempMap, then applies the category title and stores the category type as
 * the unique key. A successful response with a null or empty product list does nothing after the
 * dismissal.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import app.catalog.PhotoCheckoutManager;
import app.photo.callback.ServiceCallback;
import com.veltatia.mobile.walgreen.exception.MissingMandatoryParameterException;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.activity.PelroRixCategoryListActivity;
import com.calberel.android.application.wagcommon.ShopLandingConfig;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import progressdialog.ProgressDialogUtil;

public final class PelroRixLoadCallback implements ServiceCallback {
    /**
     * The fragment's activity and categoryType are read when a callback runs, not captured at
     * construction.
     */
    public final BasePelroRixCategoryListFragment categoryFragment;

    public PelroRixLoadCallback(BasePelroRixCategoryListFragment basePelroRixCategoryListFragment) {
        this.categoryFragment = basePelroRixCategoryListFragment;
    }

    @Override
    public final void onFailure(PhotoServiceException photoServiceException) {
        BasePelroRixCategoryListFragment basePelroRixCategoryListFragment = this.categoryFragment;
        PelroRixCategoryListActivity pelroRixCategoryListActivity = basePelroRixCategoryListFragment.activity;
        // getClass() here only dereferences the activity, so a null activity throws
        // NullPointerException before the dismissal.
        pelroRixCategoryListActivity.getClass();
        ProgressDialogUtil.Companion.getInstance().dismissDialog(pelroRixCategoryListActivity);
        // Used when the product service fails, so the user leaves the screen that could not load.
        DialogManager.showServiceUnavailableWithListener(basePelroRixCategoryListFragment.activity, new FinishActivityListener(basePelroRixCategoryListFragment));
    }

    @Override
    public final void onSuccess(Object obj) {
        PhotoProductResponse photoProductResponse = (PhotoProductResponse) obj;
        BasePelroRixCategoryListFragment basePelroRixCategoryListFragment = this.categoryFragment;
        PelroRixCategoryListActivity pelroRixCategoryListActivity = basePelroRixCategoryListFragment.activity;
        pelroRixCategoryListActivity.getClass();
        ProgressDialogUtil.Companion.getInstance().dismissDialog(pelroRixCategoryListActivity);
        if (!photoProductResponse.isSuccess()) {
            DialogManager.showServiceUnavailableWithListener(basePelroRixCategoryListFragment.activity, new FinishActivityListener(basePelroRixCategoryListFragment));
        } else if (photoProductResponse.getProducts() != null && !photoProductResponse.getProducts().isEmpty()) {
            // Heavy-weight cards are removed only when wallet mode is off. The removal runs before
            // grouping, so the groups below are built from the list after that call.
            if (!ShopLandingConfig.walletEnabled) {
                PhotoProductHelper.removeHeavyWeightCards(basePelroRixCategoryListFragment.activity, photoProductResponse.getProducts());
            }
            try {
                PhotoProductResponse filterByGroup = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagpapercard");
                PhotoProductResponse filterByGroup2 = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagtwosidedcard");
                PhotoProductResponse filterByGroup3 = PhotoProductHelper.filterByGroupType(photoProductResponse, "wagfoldedcard");
                // The three checks compare against distinct keys, so at most one runs. Each clears
                // tempMap before filling it, leaving only that group's products mapped by id. Any
                // other categoryType leaves tempMap unchanged but still gets the title and unique
                // key.
                if ("photo_paper_cards".equalsIgnoreCase(basePelroRixCategoryListFragment.categoryType)) {
                    PhotoCheckoutManager.getInstance().clearTemp();
                    PhotoCheckoutManager.tempMap.putAll(PhotoProductHelper.mapById(filterByGroup));
                }
                if ("two_sided_cards".equalsIgnoreCase(basePelroRixCategoryListFragment.categoryType)) {
                    PhotoCheckoutManager.getInstance().clearTemp();
                    PhotoCheckoutManager.tempMap.putAll(PhotoProductHelper.mapById(filterByGroup2));
                }
                if ("folded_card".equalsIgnoreCase(basePelroRixCategoryListFragment.categoryType)) {
                    PhotoCheckoutManager.getInstance().clearTemp();
                    PhotoCheckoutManager.tempMap.putAll(PhotoProductHelper.mapById(filterByGroup3));
                }
                BasePelroRixCategoryListFragment.applyCategoryTitle(basePelroRixCategoryListFragment, basePelroRixCategoryListFragment.categoryType);
                PhotoCommonUtil.storeUniqueKey(basePelroRixCategoryListFragment.categoryType);
            } catch (MissingMandatoryParameterException e) {
                DialogManager.showSimpleAlert(basePelroRixCategoryListFragment.activity, basePelroRixCategoryListFragment.activity.getString(R.string.unexpected_error), basePelroRixCategoryListFragment.activity.getString(R.string.unexpected_error_message), basePelroRixCategoryListFragment.activity.getString(R.string.ok), new DismissAndFinishListener(basePelroRixCategoryListFragment), false);
            }
        }
    }
}
