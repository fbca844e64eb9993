/*
 * Gets a Context from LocationReadiness using the host, then returns the Boolean that
 * ServiceLocator.dispatch produces for that context.
 */
package app.device3

import android.content.Context

internal class ContextCheckQuery(private val host: LocationReadiness) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val context = LocationReadiness.appContext(74116, host) as Context
        return ServiceLocator.dispatch(16214, context) as kotlin.Boolean
    }
}
