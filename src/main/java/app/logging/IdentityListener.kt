/*
 * A log listener that can also be handed an identity string through updateIdentity.
 */
package app.logging

interface IdentityListener : LogListener {

    override fun error(tag: String, location: String, msg: String, error: Throwable)

    override fun error(tag: String, location: String, msg: Throwable)

    override fun breadcrumb(tag: String, location: String, msg: String)

    fun updateIdentity(identity: String)
}
