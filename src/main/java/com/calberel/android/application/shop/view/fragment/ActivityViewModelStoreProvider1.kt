/*
 * Resolves the hosting activity's view model store, letting fragments of that activity share view
 * model instances.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider1(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
