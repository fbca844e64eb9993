/*
 * A coroutine context element, looked up under Key2, that carries an entry point name and a list
 * of breadcrumbs that grows as they are added.
 */
package app.device3

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TraceContext(
    val entryPoint: String
) : AbstractCoroutineContextElement(KEY) {

    val breadcrumbs = ArrayList<String>()

    /**
     * This is a read-only view over the same list rather than a copy, so later additions show
     * through it.
     */
    val breadcrumbView: List<String> get() = breadcrumbs

    fun addBreadcrumb(breadcrumb: String) {
        breadcrumbs.add(breadcrumb)
    }

    object Key2 : CoroutineContext.Key<TraceContext>

    companion object {
        val KEY = Key2
    }
}
