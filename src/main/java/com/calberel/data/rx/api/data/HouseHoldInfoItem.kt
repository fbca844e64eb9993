/*
 * Holds one household member's name, profile ID, birth date and type, all nullable.
 */
package com.calberel.data.rx.api.data

data class HouseHoldInfoItem(
    val firstName: String? = null,
    val lastName: String? = null,
    val profileId: String? = null,
    val dob: String? = null,
    val type: String? = null
)
