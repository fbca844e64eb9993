/*
 * Carries a nullable patId and turns itself into a JSON string through Gson.
 */
package com.calberel.android.application.pharmacy.platform.network.request

import com.google.gson.Gson
import java.io.Serializable

data class GetPassRequest(
    val patId: String?
) : Serializable {
    fun toJson(): String = Gson().toJson(this)
}
