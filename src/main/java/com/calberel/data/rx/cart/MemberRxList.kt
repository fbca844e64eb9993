/*
 * Member details with an optional birth date and a mutable prescription list that is empty by
 * default.
 */
package com.calberel.data.rx.cart

import com.calberel.data.rx.api.data.RxCardData

data class MemberRxList(
    val profileId: String,
    val firstName: String,
    val lastName: String,
    val type: String,
    val dob: String?,
    var rxList: List<RxCardData> = listOf(),
)
