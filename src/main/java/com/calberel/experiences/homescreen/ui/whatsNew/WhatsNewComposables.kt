/*
 * Holds two ready-made composable lambdas: a close icon drawn from a drawable resource, and a
 * What's New sheet body rendered from whatsNewData with handlers that do nothing.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import analytics.AnalyticsEvent
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import com.calberel.experiences.homescreen.ui.R

object WhatsNewComposables {
    val closeIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_exit_rebrand),
            contentDescription = "Close"
        )
    }

    val whatsNewContent: @Composable () -> Unit = {
        val onClickWhatsNew = remember {
            fun(
                action: Any?
            ){ }
        }
        val trackWhatsNewAnalytics = remember {
            fun(
                event: AnalyticsEvent?
            ){ }
        }
        val onCloseWhatsNew = remember {
            fun(
            ){ }
        }
        WhatsNewBottomSheetContent(
            whatsNewData,
            onClickWhatsNew,
            trackWhatsNewAnalytics,
            onCloseWhatsNew
        )
    }
}
