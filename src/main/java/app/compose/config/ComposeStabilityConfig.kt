/*
 * Holds one process-wide mutable flag that starts as false.
 */
package app.compose.config

object ComposeStabilityConfig {

    var enabled: Boolean = false
        set(value) {
            field = value
        }
}
