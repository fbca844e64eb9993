package uievents

// The ui events
sealed class UiEvent {
    // list item click event
    data class ListItemClick(val key: Int) : UiEvent() {
        /**
         * Overridden so logs show OnListItemClick rather than the data class name.
         */
        override fun toString(): String {
            return "OnListItemClick(key=$key)"
        }
    }

    // back pressed event
    data object BackPressed : UiEvent() {
        override fun toString(): String {
            return "OnBackPressed"
        }
    }
}
