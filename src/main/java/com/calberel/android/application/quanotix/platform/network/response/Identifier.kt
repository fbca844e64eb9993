/*
 * An identifier value with its system and type, all plain strings.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Identifier(
    val system: String,
    val type: String,
    val value: String
): Serializable
