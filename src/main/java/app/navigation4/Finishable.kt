package app.navigation4

/**
 * Interface to mark activities/fragments that should be finished
 * instead of starting a new activity when navigating within the app.
 */
internal interface Finishable {
    /**
     * Navigators call this instead of starting the intent, so that intent is dropped.
     */
    fun finish()
}
