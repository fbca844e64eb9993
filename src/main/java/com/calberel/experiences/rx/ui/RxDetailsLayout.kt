/*
 * Lays out the prescription details screen as one vertically scrolling column: detail entry, order
 * status section, prescription info, then past fills, in that order. All content comes from the
 * data, UI state, callbacks and optional messages passed in, and no state is held here.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.LocalColorTokens
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenData
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import com.calberel.experiences.rx.ui.components.OrderScreen
import com.calberel.experiences.rx.ui.components.OrderStatusSectionData
import com.calberel.experiences.rx.ui.components.PrescriptionInfoSection
import com.calberel.experiences.rx.ui.components.RxDetailEntry
import com.calberel.experiences.rx.ui.components.fillSections
import navigation2.NavRouter

@Composable
fun RxDetailsLayout(
    contentPadding: PaddingValues,
    fromOrder: Boolean,
    navRouter: NavRouter,
    data: RxDetailsScreenData,
    uiState: RxDetailsScreenUiState,
    callbacks: RxDetailsScreenCallbacks,
    messages: RxDetailsScreenMessages?
) {
    // Only the first order line is checked, and a missing order, an empty line list or a null
    // status all count as false.
    val rxStatusDescReceived = data.rxOrdersData?.orderLines?.firstOrNull()?.couponClippedStatus ?: false
    // A coupon counts as clipped only when that first line's status is true and it also has an
    // applied coupon; for example, status true with a null appliedCoupon gives false.
    val isCouponClipped = rxStatusDescReceived && (data.rxOrdersData?.orderLines?.firstOrNull()?.appliedCoupon != null)

        // Padding comes before background, so the background fills only the area inside the
        // padding, and one scroll state moves all the sections together.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .background(LocalColorTokens.current.background.button)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            RxDetailEntry(data, callbacks)


            // Null entries are dropped from the order messages, and a null messages object leaves
            // errorMessages null.
            OrderScreen(
                data = OrderStatusSectionData(fromOrder = fromOrder,
                    isSignatureRequired = data.isSignatureRequired,
                    hasClippedCoupon = isCouponClipped,
                    rxCouponResponse = data.rxCouponResponse,
                    medGuideLink = data.rxDetailInfo?.medGuideLink,
                    rxOrdersData = data.rxOrdersData,
                    errorMessages = messages?.ordersMessages?.filterNotNull(),),
                navRouter = navRouter,
                callbacks
            )

            PrescriptionInfoSection(
                info = data.rxDetailInfo,
                uiState = uiState,
                callbacks = callbacks,
                messages = messages,

                )

            // Past fills are built from both the past fills response and the full details list.
            fillSections(
                pastFillsResponse = data.pastFills,
                uiState = uiState,
                callbacks = callbacks,
                   rxDetailsScreenMessages = messages,
                rxDetailsList = data.rxDetailsList,)


    }
}
