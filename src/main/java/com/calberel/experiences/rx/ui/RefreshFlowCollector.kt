/*
 * Calls the refresh callback once for every emitted value, ignoring the value.
 */
package com.calberel.experiences.rx.ui

import kotlinx.coroutines.flow.FlowCollector

class RefreshFlowCollector<T>(private val refreshLandingData: () -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        refreshLandingData()
    }

}
