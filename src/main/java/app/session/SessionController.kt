/*
 * Session control contract: dismiss, show errors, read id, check availability, toggle enabling.
 */
package app.session

interface SessionController {
    fun dismiss()
    fun showError(message: String?)
    fun getSessionId(): String?
    fun isAvailable(): Boolean
    fun setEnabled(enabled: Boolean)
}
