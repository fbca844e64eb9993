package app.ui3

/**
 * Helper class for handling tab selection callbacks with the correct index.
 */
class TabSelectCallback(
    val onTabSelected: (Int) -> Unit,
    val tabIndex: Int
) : () -> Unit {
    /**
     * Binds a fixed index so each tab gets its own no-argument click callback.
     */
    override fun invoke() {
        onTabSelected(tabIndex)
    }
}
