/*
 * Base for request bodies, where toJson serializes the runtime subclass instance with a new Gson.
 */
package com.calberel.android.application.quanotix.platform.network.request

import com.google.gson.Gson

import java.io.Serializable

open class FCNBaseRequest(
) : Serializable {
    fun toJson(): String = Gson().toJson(this)
}
