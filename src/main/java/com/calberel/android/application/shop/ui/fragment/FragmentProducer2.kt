/*
 * Hands back the fragment it was built with, as a fixed fragment supplier.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.fragment.app.Fragment

private class FragmentProducer2(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
