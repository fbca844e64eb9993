/*
 * Groups four landing-page areas into one Serializable value.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

data class OtcLandingContent(
    val area1: Area1,
    val area2: Area2,
    val area3: Area3,
    val area4: Area4
) : Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps serialized copies readable after compatible class
         * changes.
         */
        private const val serialVersionUID = 7599478257076721819L
    }
}
