/*
 * Exposes whether the user opted out, with an optional cookie value.
 */
package consent2

interface ConsentState {
    val isOptedOut: Boolean
    val cookieValue: String?
}
