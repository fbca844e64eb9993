/*
 * Click handler that reports tracking for the store closure's hide action and then, only when
 * closures were captured, asks the member view model to dismiss the closure notification.
 */
package com.calberel.experiences.designsystem.widgets

import sensor.AppContextHolder
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.RxMemberInfoWidgetData

/**
 * RxMemberStoreLoadAction - tracks the hide-closure action and, when store closures
 * are present, dismisses them using the signed-in user's token.
 */
class RxMemberStoreLoadAction(
    val widgetsViewModel: WidgetsUiState,
    val rxMemberInfoData: RxMemberInfoWidgetData,
    val storeClosures: RxStoreClosures?
) : Function0<Unit> {
    override fun invoke(): Unit {
        val hideClosureAction = rxMemberInfoData.storeClosureInfoData?.hideClosureAction
        // Tracking always runs first; with no closure info or hide action, trackIt receives null.
        widgetsViewModel.widgetViewModel.trackIt(hideClosureAction?.tracking)
        if (storeClosures != null) {
            // The token is read from login preferences through the app-wide context on each click,
            // not captured when the action is built.
            val jwtToken = LoginSharedPreferenceManager.getJwtToken(AppContextHolder.context)
            widgetsViewModel.rxMemberViewModel.dismissStoreClosureNotification(jwtToken, storeClosures)
        }
    }

}
