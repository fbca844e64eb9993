package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * One insurer button of the OTC landing content (area3 content "buttons"): the chip shows name,
 * and id is the category id the plan's product search is opened with.
 */
data class Button(
        val id: String?,
        val name: String?
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
