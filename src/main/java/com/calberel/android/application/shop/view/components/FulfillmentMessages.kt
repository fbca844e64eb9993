/*
 * Holds the styled address and order messages plus the plain age-restriction title and body.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.text.AnnotatedString

data class FulfillmentMessages(
    val addressMessage: AnnotatedString,
    val orderMessage: AnnotatedString,
    val ageRestrictedMsgTitle: String,
    val ageRestrictedMsg: String,
)
