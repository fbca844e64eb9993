/*
 * Shows category tiers on a ShoppingTiersFragment for each load state. Success shows the loaded
 * list. A tier-one Error first tries the fallback tier 1 categories loaded on the device and shows
 * them if there are any. Otherwise, and for every other error, it shows an internet error when
 * offline or a server error dialog when online.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.shop.helper.Tier1CategoryFallbackHelper;
import com.calberel.android.application.shop.viewmodel.TieredCategoryState;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class ShoppingTiersFallbackObserver implements Observer {
    public final ShoppingTiersFragment fragment;

    public ShoppingTiersFallbackObserver(ShoppingTiersFragment shoppingTiersFragment) {
        this.fragment = shoppingTiersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TieredCategoryState tieredCategoryState = (TieredCategoryState) obj;
        ShoppingTiersFragment shoppingTiersFragment = this.fragment;
        if (tieredCategoryState instanceof TieredCategoryState.Success) {
            shoppingTiersFragment.showCategories((List) ((TieredCategoryState.Success) tieredCategoryState).getCategories());
        } else if (tieredCategoryState instanceof TieredCategoryState.Error) {
            if (((TieredCategoryState.Error) tieredCategoryState).isTierOne()) {
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the error arrives.
                List fallbacks = Tier1CategoryFallbackHelper.INSTANCE.loadTier1Categories(shoppingTiersFragment.requireContext());
                // The return skips the error dialog; an empty fallback list falls through to the
                // error handling below.
                if (!fallbacks.isEmpty()) {
                    shoppingTiersFragment.showCategories(fallbacks);
                    return;
                }
            }
            // Dialogs are only shown while the activity is alive; otherwise the error passes
            // silently.
            if (shoppingTiersFragment.isActivityAlive()) {
                FragmentActivity activity = shoppingTiersFragment.getActivity();
                if (!AppUtils.isNetworkAvailable(activity)) {
                    DialogUtils.showInternetErrorOnActivity(activity);
                } else {
                    // The server error dialog has only an OK label and no listeners.
                    Alert.showTwoButtonDialog(activity, activity.getString(R.string.scan_server_error_title), activity.getString(R.string.scan_server_error), activity.getString(R.string.OK), null, null, null);
                }
            }
        }
    }
}
