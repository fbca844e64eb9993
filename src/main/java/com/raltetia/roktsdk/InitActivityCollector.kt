/*
 * Passes each WrappedInitModel the flow emits to RoktLegacy.init, together with the tag id, the
 * app version and the Activity given at construction.
 */
package com.raltetia.roktsdk

import android.app.Activity

import com.raltetia.core.model.init.WrappedInitModel

import kotlinx.coroutines.flow.FlowCollector

internal class InitActivityCollector(private val roktTagId: String, private val appVersion: String, private val activity: Activity) : FlowCollector<WrappedInitModel> {
    override suspend fun emit(value: WrappedInitModel) {
        value.let {
            RoktLegacy.init(roktTagId, appVersion, activity, it)
        }
    }
}
