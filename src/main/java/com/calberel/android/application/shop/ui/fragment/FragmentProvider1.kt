/*
 * Returns the Fragment given at construction, unchanged, on every call.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment

class FragmentProvider1(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
