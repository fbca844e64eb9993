/*
 * Sealed base of the bundle types below, so `when` expressions over them can be exhaustive.
 */
package app.navigation.bundle

sealed class BaseBundle2
