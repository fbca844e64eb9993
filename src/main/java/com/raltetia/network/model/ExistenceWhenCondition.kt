/*
 * Serializable presence test; each constant's serial name equals its string field, such as
 * "not-exists".
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ExistenceWhenCondition(val string: String) {
    @SerialName("exists")
    Exists("exists"),
    @SerialName("not-exists")
    NotExists("not-exists")
}
