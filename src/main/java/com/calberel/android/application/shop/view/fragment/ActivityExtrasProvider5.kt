/*
 * Supplies view model creation extras, preferring the caller's producer and otherwise falling back
 * to the hosting activity's defaults.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider5(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val creationExtras = extrasProducer?.invoke()
        if (creationExtras != null) {
            return creationExtras
        }
        // requireActivity throws while the fragment is detached, so this must run after
        // attachment.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
