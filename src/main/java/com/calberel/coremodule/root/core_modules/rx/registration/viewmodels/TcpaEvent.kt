/*
 * Models TCPA outcomes as subclasses of an open base type: success carries an analytics payload,
 * and error carries a network result.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import network2.NetworkResult

open class TcpaEvent {
    data class TcpaEventSuccess(val analyticsPayload: AnalyticsPayload) : TcpaEvent()
    data class TcpaEventError(val error: NetworkResult) : TcpaEvent()
}
