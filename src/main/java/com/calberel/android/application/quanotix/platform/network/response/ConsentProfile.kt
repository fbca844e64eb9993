/*
 * Serializable consent record: a consent list, an identifier and an integer service call time.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class ConsentProfile(
    val consents: List<Consent>,
    val identifier: Identifier,
    val serviceCallTime: Int
):Serializable
