/*
 * Pairs a household member with their optional prescription card data.
 */
package com.calberel.data.rx.cart

import com.calberel.data.rx.api.data.RxCardData

data class MemberRxInfo(
    val householdMemberInfo: MemberInfo,
    val rxInfo: RxCardData?,
)
