/*
 * An email address with its type label, both as plain strings.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Email(
    val address: String,
    val type: String
): Serializable
