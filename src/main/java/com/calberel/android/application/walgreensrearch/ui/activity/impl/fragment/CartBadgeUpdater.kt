/*
 * Runnable that hands a stored count, converted to text, to homeViewModel.updateCartCount.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

class CartBadgeUpdater(
    private val fragment: DynamicHomeFragment,
    private val count: Int
) : Runnable {

    override fun run() {
        fragment.homeViewModel.updateCartCount(count.toString())
    }
}
