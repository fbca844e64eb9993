/*
 * A data class that carries one reason string, so it is compared and printed by that value.
 */
package app.error

data class Unknown(val reason: String)
