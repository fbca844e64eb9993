/*
 * Holds one Boolean flag, defaulting to true, as a BaseBundle subtype.
 */
package app.navigation.bundle

data class AgeRestrictionFragmentBundle(val isFromRxManualSearch : Boolean = true) : BaseBundle()
