/*
 * Hosts the prescription details route and the 90-day supply dialog for a details screen. The rx
 * list and cart info flows are collected with lifecycle awareness. The checkout listener reads
 * both of them and either raises the dialog flag or opens the refill container. Submitting the
 * dialog updates the cart and lowers the flag again.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import com.calberel.experiences.rx.ui.components.RxCartDialog

@Composable
fun RxDetailsMainContent(screen: NativeRxDetailsScreen, showSheet: Boolean, detailsRequest: RxDetailsRequest) {
            val rxList = screen.memberViewModel.rxListFlow.collectAsStateWithLifecycle()
            val rxCartInfo = screen.memberViewModel.cartInfoFlow.collectAsStateWithLifecycle()
            val show90DaysMedSupplyList =
                remember { mutableStateOf(false) }
            RxDetailsRoute(
                fromOrder = showSheet,
                request = detailsRequest,
                model = screen.viewModel,
                navRouter = screen.navRouter,
                checkoutListener = NinetyDaysSheetCheck(screen, rxList, show90DaysMedSupplyList, rxCartInfo)
            )

            // The dialog stays in composition only while the flag is true, and dismissing it just
            // clears the flag.
            if (show90DaysMedSupplyList.value) {
                RxCartDialog(
                    cartData = rxList.value,
                    onDismiss = remember {
                        {
                            show90DaysMedSupplyList.value = false
                        }
                    },
                    onSubmit = CartListSubmitHandler(screen, show90DaysMedSupplyList)
                )
            }

            // Takes the latest collected cart info, so it follows each emission of cartInfoFlow.
            screen.RxCartInfoEffect(rxCartInfo = rxCartInfo.value)
}
