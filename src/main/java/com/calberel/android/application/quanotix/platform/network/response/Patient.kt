/*
 * Patient name, birth date and gender, any of which may be null; Java-serializable.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class Patient(
    val dob: String?,
    val firstName: String?,
    val gender: String?,
    val lastName: String?,
    val middleName: String?
) : Serializable
