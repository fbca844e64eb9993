/*
 * Holds two unrelated no-argument callbacks in one class chosen by kind. Kind 0 finishes the
 * confirm-info activity, going to the scanner first unless the search was manual. Any other kind
 * runs a vaccination record's action through a deep-link handler.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import kotlin.jvm.internal.Ref
import app.widget.model.VaccinationRecordsData

class FragmentActionCallback(private val kind: Int, private val source: Any, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // The types are checked only by these casts, so a kind paired with the wrong
                // source or target throws ClassCastException on invoke.
                val isFromRxManualSearch = source as Ref.BooleanRef
                val fragment = target as ConfirmInfoFragment
                if (
                    !isFromRxManualSearch.element
                ) {
                    fragment.goToScanner()
                }
                fragment.requireActivity().finish()
            }

            else -> {
                val resolver = target as ActionDeeplinkHandler
                val vaccinationRecordsData = source as VaccinationRecordsData
                // A null action does nothing.
                vaccinationRecordsData.action?.let {
                    resolver.invoke(it)
                }
            }
        }
    }
}
