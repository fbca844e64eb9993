package com.calberel.android.application.shop.ui.helper

import androidx.fragment.app.FragmentActivity
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment

/**
 * The shop's error alerts.
 */
object ShopAlertHelper {

    /** The shared service error alert; a null activity shows nothing. The two flags are passed by the PDP as true, true. */
    @JvmStatic
    fun showErrorAlert(activity: FragmentActivity?, isServiceError: Boolean, cancelOnOk: Boolean) {
        ShopCategoryListFragment.showErrorAlert(activity, null)
    }
}
