/*
 * Wraps a fragment as a () -> Fragment that returns the same instance on every call.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment

class FragmentProvider6(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
