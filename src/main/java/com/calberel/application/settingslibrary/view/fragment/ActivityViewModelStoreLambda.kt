/*
 * Returns the host activity's ViewModelStore, so ViewModels stored through it share the activity's
 * scope.
 */
package com.calberel.application.settingslibrary.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
