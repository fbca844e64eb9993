/*
 * Holds one integer state shared across threads, starting at -1.
 */
package app.pushconfig

object PushStatus {
    @Volatile
    var state: Int = -1
}
