package com.calberel.android.application.shop.ui.activity

import android.view.View
import app.config4.ConfigSource.ConfigStore
import com.calberel.android.application.shop.ui.helper.ShopUtils
import com.calberel.mobile.android.shopui.R
import com.veltatia.mobile.walgreen.Alert
import mimevo.AppUtils

/**
 * The shipping details screen's "see shipping FAQ" link: opens the shipping FAQ page in the shop
 * web view, as the product details' shipping FAQ link does (same config key and title); without a
 * network only the connection error shows.
 */
class ShippingFaqClickListener(private val activity: ShippingInformationDetailsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (AppUtils.isNetworkAvailable(activity)) {
            ShopUtils.openWebPage(
                activity,
                ConfigStore.getFeatureValue("Retail", "SeeShippingFaq"),
                activity.getString(R.string.shipping_faq_header)
            )
        } else {
            Alert.showConnectionError(activity)
        }
    }
}
