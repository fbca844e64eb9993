/*
 * Forwards IdentityListener calls to Dynatrace: ids go to identifyUser, each error becomes one
 * reportError call, and breadcrumbs are dropped.
 */
package app.reporting

import app.logging.IdentityListener
import com.dynatrace.android.agent.Dynatrace

class DynatraceErrorReporter : IdentityListener {
    override fun updateIdentity(id: String) = Dynatrace.identifyUser(id)

    /**
     * Text reads "tag source: message"; a null throwable message leaves nothing after the colon.
     */
    override fun error(tag: String, source: String, throwable: Throwable) =
        Dynatrace.reportError("$tag ${source}: ${throwable.message.orEmpty()}", throwable)

    override fun error(tag: String, source: String, message: String, throwable: Throwable) =
        Dynatrace.reportError("$tag ${source}: $message", throwable)

    override fun breadcrumb(tag: String, source: String, breadcrumb: String) = Unit
}
