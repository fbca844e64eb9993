/*
 * Serializable response pairing a component list with a nullable chatbot-enabled flag string.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class CategoryDetailsResponse(
    val components: List<Component>,
    val isChatBotEnabled: String?,
) :Serializable
