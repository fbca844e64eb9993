/*
 * Declares a single callback that receives a string message.
 */
package app.callback

interface Callback2 {
    fun onMessage(message: String)
}
