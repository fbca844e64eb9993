/*
 * Four nullable privacy flags carried as a serializable data class; each may be null as well as
 * true or false.
 */
package com.raltetia.network.api

import kotlinx.serialization.Serializable

@Serializable
public data class PrivacyControl(
    public val noFunctional: Boolean?,
    public val noTargeting: Boolean?,
    public val doNotShareOrSell: Boolean?,
    public val gpcEnabled: Boolean?
)
