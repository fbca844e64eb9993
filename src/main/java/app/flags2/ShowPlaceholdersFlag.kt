/*
 * Supplies the constant key of a Keyed flag; the class keeps no state.
 */
package app.flags2

import app.auth2.Keyed

@Suppress("unused")
class ShowPlaceholdersFlag : Keyed {
    override val key: String
        get() = "show_placeholders"
}
