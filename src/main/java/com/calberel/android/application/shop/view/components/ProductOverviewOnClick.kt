/*
 * No-argument click callback that, depending on kind, either invokes a ResetDataAction or calls a
 * Boolean callback with false.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.view.fragment.ResetDataAction

class ProductOverviewOnClick(
    private val function: Function<*>,
    private val kind: Int
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Callers must pair kind 0 with a ResetDataAction, and any other kind with a function that
        // takes one Boolean.
        when (kind) {
            0 -> (function as ResetDataAction)()
            else -> (function as (Boolean) -> Unit)(false)
        }
    }
}
