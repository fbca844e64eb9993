/*
 * Patient record with id and contact; only coverage is nullable, and serializing it also
 * serializes Contact and Coverage.
 */
package com.calberel.android.application.quanotix.platform.network.response

import java.io.Serializable

data class PatientX(
    val contact: Contact,
    val coverage: Coverage?,
    val dob: String,
    val firstName: String,
    val gender: String,
    val id: String,
    val lastName: String,
    val middleName: String
) : Serializable
