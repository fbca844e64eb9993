/*
 * Immutable banner content that pairs its display texts with the DeeplinkAction they trigger.
 */
package com.calberel.android.application.model

import app.deeplink.DeeplinkAction

data class RsvBannerData(
    val title: String,
    val subtitle: String,
    val actionText: String,
    val action: DeeplinkAction
)
