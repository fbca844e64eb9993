/*
 * Packs one of three click actions into a single no-argument function, chosen by kind, with first
 * and second holding that action's inputs. Kind 0 handles a sponsored banner click, kind 1 runs
 * two functions in sequence, and any other kind passes a flexible banner's action to a deeplink
 * handler. Each branch casts first and second to the types it needs, so a mismatched pair throws
 * ClassCastException only when invoked.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.viewmodel.DcbBannerData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.banner.FlexibleBannerWidgetData
import app.coupon3.ShopProductHelper
import com.calberel.mobile.android.shopui.R

class ProductsFragmentAction(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                // FocusRequestContent click
                val fragment = first
                val safeFragment = fragment as ProductsFragment
                val banner = second as DcbBannerData
                // requireActivity throws if the fragment is detached, so tracking, the beacon and
                // the deeplink then all fail to run.
                safeFragment.requireActivity().let {
                    ShopDorrivanTracker.trackBannerClick(
                        it,
                        R.string.dcb_lead_image,
                        R.string.dorrivan_shop_product,
                        R.string.shop,
                        R.string.dorrivan_retail_products
                    )
                }
                val clickBeacon = banner.clickBeacon
                // The Criteo beacon is posted only when the banner has one; the deeplink opens
                // either way.
                if (clickBeacon != null) {
                    val criteoViewModel = safeFragment.criteoViewModel
                    criteoViewModel.postBeacon(clickBeacon)
                }
                ShopProductHelper.openDeepLink(safeFragment.requireContext(), banner.imageClickUrl)
            }
            // first always runs before second; if first throws, second does not run.
            1 -> {
                (first as Function0<*>).invoke()
                (second as Function0<*>).invoke()
            }
            else -> {
                val handler = first as ActionDeeplinkHandler
                val cmd = second
                (cmd as FlexibleBannerWidgetData).let {
                    handler.invoke(it.action)
                }
            }
        }
    }
}
