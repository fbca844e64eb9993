/*
 * Wraps the WelteViaItem entries in an ArrayList, which holders can change in place.
 */
package app.widget.model

data class WelteViaData(val welteViaItemList: ArrayList<WelteViaItem>)
