/*
 * Holds a card's text data, an optional icon URL and optional dismiss and overlay data.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import app.ui3.SingleActionCardData

data class RetailOrderCardData(
    val cardTextData: SingleActionCardData,
    val iconImageUrl: String?,
    val retailDismissData: RetailDismissData?,)
