/*
 * Models a widget screen as loading or loaded, where loaded keeps member data beside three
 * separate errors.
 */
package com.calberel.data.widget.data.viewmodel

import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.rx.api.data.WidgetError

/** Sealed interface for screen states. */
sealed interface WidgetState {
    data object Loading: WidgetState
    /**
     * Every field has a default, so Success() means loaded with no data and no errors.
     */
    data class Success(
        val rxMemberData: RxDetailsSectionData? = null,
        val isLoading: Boolean = false,
        val rxLandingError: WidgetError? = null,
        val rxMemberTabError: WidgetError? = null,
        val rxMemberDataError: WidgetError? = null
    ): WidgetState
}
