package app.keys

/**
 * Provides a [KeyEventListener].
 */
interface KeyEventListenerProvider {
    /**
     * Events handed to this listener arrive through its onKeyEvent callback.
     */
    val listener: KeyEventListener
}
