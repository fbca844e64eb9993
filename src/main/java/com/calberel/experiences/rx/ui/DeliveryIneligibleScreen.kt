/*
 * Shows a modal sheet titled with the delivery-ineligible string, with its body drawn by
 * AccountInfo.deliveryIneligibleLambda. Dismissing the sheet and pressing its Close button both
 * finish the activity.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.bottomsheet2.CustomBottomSheetButtons
import app.bottomsheet2.CustomBottomSheetHeader
import app.bottomsheet2.ModalSheet

@Composable
fun DeliveryIneligibleScreen(activity: NativeDeliveryIneligibleActivity) {
                // Remembered per activity, so ModalSheet gets the same lambda instance on each
                // recomposition unless the activity changes.
                val onDismiss = remember(activity){ { activity.finish() } }
                ModalSheet(
                onDismiss = onDismiss,
                header = CustomBottomSheetHeader(
                    title = stringResource(R.string.delivery_ineligible_screen_title)
                ),
                buttons = CustomBottomSheetButtons(
                    primaryButtonText = stringResource(R.string.close),
                    onPrimaryButtonClick = remember(activity){ {
                        activity.finish()
                    } }
                )
            ) {
                // The sheet body comes from AccountInfo and is not built here.
                AccountInfo.deliveryIneligibleLambda()
            }
}
