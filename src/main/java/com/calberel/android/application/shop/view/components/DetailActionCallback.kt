/*
 * Holds one of two click actions, chosen by an integer and run as a no-argument function. Action 0
 * reports scan tracking through callback, then either starts a contact lens scan or requests the
 * missing permissions. Any other value runs a continue lambda and may then report a tracking
 * event.
 */
package com.calberel.android.application.shop.view.components

import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import app.product.ProductOverviewTemplate

// The action value selects which of the two callbacks this instance performs.
class DetailActionCallback(
    val item: Any?,
    val extra: Any?,
    val callback: (Any?) -> Unit,
    val action: Int
) : Function0<Unit> {

    override fun invoke() {
        when (action) {
            0 -> {
                // These unchecked casts throw ClassCastException if item or extra does not match
                // the chosen action.
                val productOverviewTemplate = item as ProductOverviewTemplate
                val context = extra as android.content.Context

                productOverviewTemplate.scanActionTracking?.let { tracking ->
                    notifyTrackable(tracking, updateProductDetailScreen = callback)
                }

                val missingPermissions = com.calberel.android.cui.util.PermissionUtils.getMissingPermissions(
                    2,
                    context
                )
                // The scan starts only when no permissions are missing; otherwise the context must
                // be an Activity to request them, and the same 2 is reused as the request code.
                if (missingPermissions.isEmpty()) {
                    com.calberel.android.application.shop.ui.helper.ShopHelper2.startContactLensScan(context)
                } else {
                    androidx.core.app.ActivityCompat.requestPermissions(
                        context as android.app.Activity, 
                        missingPermissions, 
                        2
                    )
                }
            }
            else -> {
                // The continue action always runs first. Tracking (the registration page's
                // continue action) follows only when extra is non-null.
                val onContinueClicked = item as () -> Unit
                onContinueClicked.invoke()

                val analyticPayload = extra as AnalyticsPayload?
                analyticPayload?.let {
                    callback(TrackingMapper.toActionEvent(it.payloadContent.registration.continueActionTracking))
                }
            }
        }
    }
}
