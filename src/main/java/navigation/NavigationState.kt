package navigation

/**
 * Process-wide navigation flags shared by the bottom-navigation screens, the shop container and
 * the account settings screen.
 */
object NavigationState {
    /** Cleared by the bottom navigation bar before every tab switch. */
    @JvmField
    var isActive: Boolean = false

    /** When set, the shop container closes on back while at most two fragments are stacked. */
    @JvmField
    var finishOnBack: Boolean = false

    /** Name of the activity to return to, set by account settings before it opens the loyalty terms. */
    @JvmField
    var returnActivityName: String? = null
}
