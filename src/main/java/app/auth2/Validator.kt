/*
 * Declares a suspending check that returns a Boolean for a Keyed item, given a default Boolean.
 */
package app.auth2

interface Validator {
    suspend fun validate(e: Keyed, defaultValue: Boolean): Boolean
}
