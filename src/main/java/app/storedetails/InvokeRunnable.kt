/*
 * Wraps an AccessibilityFocusAction as a Runnable that simply invokes it.
 */
package app.storedetails

class InvokeRunnable(private val action: AccessibilityFocusAction) : Runnable {

    override fun run() {
        action.invoke()
    }
}
