/*
 * Models the landing screen as loading, failed with an optional message, or loaded with widget
 * data plus optional rx data and separate rx errors.
 */
package landing

import app.widget.model.WidgetsTemplate
import com.calberel.data.rx.api.data.RxLandingData
import com.calberel.data.rx.api.data.WidgetError

sealed interface LandingState {
    object LoadingState : LandingState
    data class ErrorState(val message: String? = null) : LandingState {
        override fun toString(): String = "Error(message=$message)"
    }

    /**
     * Widget data is required, while each rx part may be null on its own, so a partial load still
     * counts as success.
     */
    data class SuccessState(
        val widgetResponse: WidgetsTemplate,
        val rxLandingResponse: RxLandingData?,
        val rxLandingError: WidgetError?,
        val rxOrdersError: WidgetError?,
        val rxDetailsError: WidgetError?,
        val rxMemberDataError: WidgetError?,
    ) : LandingState {
        /**
         * Prints "Success" instead of the class name a data class would use.
         */
        override fun toString(): String =
            "Success(widgetResponse=$widgetResponse, rxLandingResponse=$rxLandingResponse, " +
                    "rxLandingError=$rxLandingError, rxOrdersError=$rxOrdersError, " +
                    "rxDetailsError=$rxDetailsError, rxMemberDataError=$rxMemberDataError)"
    }
}
