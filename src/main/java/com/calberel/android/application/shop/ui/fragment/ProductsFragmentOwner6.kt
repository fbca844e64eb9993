/*
 * Returns the fragment it was built with whenever a caller asks for one.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment

class ProductsFragmentOwner6(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
