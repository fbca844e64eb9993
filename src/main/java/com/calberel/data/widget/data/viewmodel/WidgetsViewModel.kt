/*
 * Groups the widget view models with the authentication, Rx-user and feature-flag values into one
 * data class.
 */
package com.calberel.data.widget.data.viewmodel

/**
 * The flags default to false, but every view model has no default and must be supplied.
 */
data class WidgetsViewModel(
    val isAuthenticated: Boolean = false,
    val isRxUser: Boolean = false,
    val isNativeRxDetailsFeatureFlagEnabled: Boolean = false,
    val widgetViewModel: WidgetViewModel,
    val rxMemberViewModel: RxMemberViewModel,
    val imageContentCardWidgetViewModel: WidgetBaseViewModel,
    val expandableGridLayoutViewModel: ExpandableGridLayoutViewModel,
    val collapsibleWidgetViewModel: CollapsibleWidgetViewModel
)
