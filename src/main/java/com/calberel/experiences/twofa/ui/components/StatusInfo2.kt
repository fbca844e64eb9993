/*
 * Immutable holder for a status card's text, error flags and card data.
 */
package com.calberel.experiences.twofa.ui.components

import notification.StatusCardData

data class StatusInfo2(
    val text: String,
    val error: Boolean,
    val statusData: StatusCardData,
    val isMaxedOutError: Boolean
) {
    /**
     * The output is headed StatusInfo, not StatusInfo2.
     */
    override fun toString(): String =
        "StatusInfo(text=$text, error=$error, statusData=$statusData, isMaxedOutError=$isMaxedOutError)"
}
