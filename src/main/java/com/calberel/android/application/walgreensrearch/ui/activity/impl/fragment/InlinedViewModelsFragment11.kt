/*
 * Each call returns the fragment given at construction, with no other work.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.fragment.app.Fragment

class InlinedViewModelsFragment11(private val thisViewModels: Fragment) : () -> Fragment {

    @Override
    override operator fun invoke(): Fragment { return thisViewModels
    }
}
