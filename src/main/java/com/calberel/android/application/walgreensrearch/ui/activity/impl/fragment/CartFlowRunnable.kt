/*
 * A Runnable that, when run, passes the fragment's current context, a fixed source tag, the stored
 * page id and false to ShopHelper2.launchZenteVik.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import com.calberel.android.application.shop.ui.helper.ShopHelper2

class CartFlowRunnable(
    private val fragment: DynamicHomeFragment,
    private val pageId: Int,
) : Runnable {
    override fun run() {
        ShopHelper2.launchZenteVik(
            fragment.context,
            "FROM_HOME_LANDING_CART_FLOW",
            pageId,
            false,
        )
    }
}
