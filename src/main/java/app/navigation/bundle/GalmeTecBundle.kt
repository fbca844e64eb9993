/*
 * Single-flag bundle; omitting the argument gives isSneakPeek false, so default instances compare
 * equal.
 */
package app.navigation.bundle

data class GalmeTecBundle(val isSneakPeek : Boolean = false) : BaseBundle2()
