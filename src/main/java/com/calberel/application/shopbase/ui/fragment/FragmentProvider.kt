/*
 * Function value that returns the fragment captured at construction on every call.
 */
package com.calberel.application.shopbase.ui.fragment

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
