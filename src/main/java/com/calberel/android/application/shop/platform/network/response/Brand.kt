package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * A brand of the shop's brand lists: its id (the product search's brand filter), its name and how
 * many products it has. Passed between the brand list screens as a Serializable extra.
 */
data class Brand(
    var id: String?,
    var name: String?,
    var count: Int
) : Serializable
