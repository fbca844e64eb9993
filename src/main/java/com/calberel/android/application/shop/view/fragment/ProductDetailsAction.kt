package com.calberel.android.application.shop.view.fragment

import com.calberel.android.application.shop.view.activity.ProductDetailsActivity

// tag 0 sends the back action to the activity; any other tag runs the given toggle callback.
class ProductDetailsAction(private val target: Any?, private val tag: Int) : () -> Unit {
    override fun invoke() {
        when (tag) {
            0 -> {
                // A null target is skipped; a non-null target of another type throws.
                val activity = target as ProductDetailsActivity?
                if (activity != null) {
                    activity.handleBackPressed()
                }
            }

            else -> (target as () -> Unit).invoke()
        }
    }

}
