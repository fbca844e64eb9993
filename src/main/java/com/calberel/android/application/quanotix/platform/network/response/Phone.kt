/*
 * Phone number with its type label, Java-serializable.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Phone(
    val number: String,
    val type: String
) : Serializable
