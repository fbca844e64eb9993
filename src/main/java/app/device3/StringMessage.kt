/*
 * A validation result carrying a message string, which is also its toString output.
 */
package app.device3

class StringMessage(val message: String) : ValidationResult {
    override fun toString(): String = message
}
