/*
 * Passes each WrappedInitModel the flow emits to RoktLegacy.init, together with the tag id, the
 * app version and the Application given at construction.
 */
package com.raltetia.roktsdk

import android.app.Application

import com.raltetia.core.model.init.WrappedInitModel

import kotlinx.coroutines.flow.FlowCollector

internal class InitApplicationCollector(private val roktTagId: String, private val appVersion: String, private val application: Application) : FlowCollector<WrappedInitModel> {
    override suspend fun emit(value: WrappedInitModel) {
        value.let {
            RoktLegacy.init(roktTagId, appVersion, application, it)
        }
    }
}
