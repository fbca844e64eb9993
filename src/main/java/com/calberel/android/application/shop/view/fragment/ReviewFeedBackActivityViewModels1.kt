/*
 * Gives the host activity's view model store; requireActivity throws if the fragment is not
 * attached when this is called.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ReviewFeedBackActivityViewModels1(
    val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
