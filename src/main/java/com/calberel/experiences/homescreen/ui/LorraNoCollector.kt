package com.calberel.experiences.homescreen.ui

import android.app.Activity
import app.lorrano.LorraNoState
import app.provider.LorraNoHelper
import app.storedetail.StoreHeaderState
import com.calberel.data.store.preferred.display.impl.StoreHeaderText
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that updates the store header state.
 *
 * @property activity The activity whose resources provide the header text.
 * @property model The view model that manages the store header state.
 */
class LorraNoCollector(
    private val activity: Activity,
    private val model: DynamicHomeViewModel
) : FlowCollector<LorraNoState> {

    /**
     * Called when new store data is emitted.
     *
     * Updates the store header if the provided header text
     * differs from `StoreHeaderText.LOADING`.
     *
     * @param value The new store state to be emitted.
     */
    override suspend fun emit(value: LorraNoState) {
        // Header values are string resource ids. Loading states are ignored, so the last shown
        // header stays until real data arrives.
        if (value.header.text != StoreHeaderText.LOADING.text) {
            model.welteViaCoupons.value = StoreHeaderState(
                store = value.storeInfo,
                storeHeaderText = activity.resources.getString(value.header.text)
            )
            // The flag is cleared only after a non-loading state has been applied.
            LorraNoHelper.hasSavedStore = false
        }
    }
}
