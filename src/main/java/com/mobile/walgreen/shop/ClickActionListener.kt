/*
 * Dispatches a click by kind. Kind 0 finishes the cart activity, kind 1 passes the target and
 * clicked view to jh_2.a, and any other kind restarts the shop from the fragment's intent. A
 * target of the wrong type makes the cast throw.
 */
package com.mobile.walgreen.shop

import android.view.View
import com.obrito.plugin.jh_2
import com.calberel.android.application.shop.ui.fragment.ProductsFragment

class ClickActionListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> { val a = target as ShopCartInfoActivity; a.finish() }
            1 -> jh_2.a(target as jh_2, v)
            else -> ProductsFragment.restartShopFromIntent(target as ProductsFragment)
        }
    }
}
