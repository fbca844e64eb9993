/*
 * Hands back the fragment stored at construction on every invocation.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.fragment.app.Fragment

class ProductDetailSheetViewModelsDefault6(
    val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
