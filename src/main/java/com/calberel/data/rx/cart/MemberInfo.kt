/*
 * Holds a household member's profile ID, names and type.
 */
package com.calberel.data.rx.cart

data class MemberInfo(
    val profileId: String,
    val firstName: String,
    val lastName: String,
    val type: String,
)
