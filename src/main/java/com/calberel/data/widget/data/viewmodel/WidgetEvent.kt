package com.calberel.data.widget.data.viewmodel

/**
 * Base class for events emitted by widget view models.
 *
 * The subscriber should have respective logic to handle the events emitted by this flow.
 */
sealed class WidgetEvent {
    /** Refreshes landing data. **/
    data object RefreshLandingData: WidgetEvent()
}
