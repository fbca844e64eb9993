package com.calberel.android.application.digitaloffers.ui.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calberel.android.application.digitaloffer.bl.DOCacheManager
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import com.calberel.mobile.android.shopcommon.R as ShopCommonR
import com.veltatia.mobile.walgreen.R
import logging.ErrorLogger

/**
 * The coupons card of the home screen. HomeFragment adds it into its CouponsWidget's coupon_widget
 * container and refreshes it when the coupons may have changed. The card shows how many coupons the
 * user has clipped (the count the coupon screens keep in the DOCacheManager cache) and opens the
 * digital offers screen when tapped.
 */
class CouponsWidgetFragment : Fragment() {

    /** The clipped count last shown; 0 until the first refresh. */
    var couponCount: Int = 0
        private set

    private var clippedCountView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.coupon_widget_fragment, container, false)
        clippedCountView = view.findViewById(R.id.txt_coupons_clipped)
        view.setOnClickListener { onWidgetClick(this) }
        refreshCoupons()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clippedCountView = null
    }

    /**
     * Reads the cached clipped count again and shows it. A cached -1 counts as 0, as on the
     * digital offers blue bar. Without a view only the count is kept.
     */
    fun refreshCoupons() {
        val count = DOCacheManager.getTotalClippedCount(context)
        couponCount = if (count == -1) 0 else count
        val countView = clippedCountView ?: return
        countView.text = if (couponCount > 0) {
            getString(ShopCommonR.string.clipped_coupons, couponCount.toString())
        } else {
            getString(R.string.no_coupons_clipped_text)
        }
    }

    companion object {
        private const val DIGITAL_OFFERS_URL = "wlgrn://go/digitaloffers"

        /** Opens the digital offers screen; does nothing once the fragment has left its activity. */
        @JvmStatic
        fun onWidgetClick(fragment: CouponsWidgetFragment) {
            val activity = fragment.activity ?: return
            try {
                UriNavigator.handleUriWithFlags(UriUtils.normalizePath(Uri.parse(DIGITAL_OFFERS_URL)), activity, false, true)
            } catch (e: Exception) {
                ErrorLogger.logException(e, "CouponsWidgetFragment")
            }
        }
    }
}
