package app.core.common.base.offers.widget

/**
 * The screen that holds a SavedSearchWidget: its search button was tapped, or the user leaves the
 * widget for the saved coupon searches (the manage link, or a server error that closes the screen).
 */
interface SavedSearchWidgetListener {
    fun onSearchClicked()

    fun onBackNavigation()
}
