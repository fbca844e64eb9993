package com.calberel.data.widget.data.viewmodel

import com.calberel.android.application.login.model.AuthenticatedUser

/**
 * The view models a screen of widgets renders with, handed down to each widget, and the user
 * state that decides which widgets show: the signed-in flag and the pharmacy (Rx) user flag,
 * read from AuthenticatedUser when the state is built.
 */
data class WidgetsUiState(
    val widgetViewModel: WidgetViewModel,
    val rxMemberViewModel: RxMemberViewModel,
    val imageContentCardViewModel: WidgetBaseViewModel,
    val expandableGridLayoutViewModel: ExpandableGridLayoutViewModel,
    val collapsibleWidgetViewModel: CollapsibleWidgetViewModel,
    val isAuthenticated: Boolean = AuthenticatedUser.getInstance().isAuthenticated,
    val isRxUser: Boolean = AuthenticatedUser.getInstance().isCompletedPharmacyUser
) {
    val imageContentCardWidgetViewModel: WidgetBaseViewModel
        get() = imageContentCardViewModel
}
