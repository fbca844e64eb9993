package com.calberel.experiences.rx.ui.util

import deeplink.DeeplinkRouter

/**
 * Closed set of pharmacy destinations, so a `when` over it must cover every case. Only ZenbeRix
 * and OrderStatus carry data.
 */
sealed class RxDestination {
    data object RXHistory : RxDestination()

    data object PharmacyChat : RxDestination()

    data object ManageFamily : RxDestination()

    data object RefillForFamily : RxDestination()

    data object VaccineRecord : RxDestination()

    data class ZenbeRix(val deeplinkRouter: DeeplinkRouter, val zenbeRixUrl: String) : RxDestination()

    data object InsuranceCard : RxDestination()

    data object AutoRefills : RxDestination()

    data object UpgradeToPharmacyUser : RxDestination()

    /**
     * A null orderNumber opens order status with no specific order.
     */
    data class OrderStatus(val orderNumber: String? = null) : RxDestination()

}
