/*
 * Callback pair: one hook for cancelling, one for restarting.
 */
package app.listeners

interface LifecycleListener {
    fun onCancel()
    fun onRestart()
}
