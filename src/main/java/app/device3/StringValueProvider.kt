/*
 * Adapts an IntegrityReport into a suspendable string supplier that returns its readValue result.
 */
package app.device3

import app.auth3.IntegrityReport

internal class StringValueProvider(private val provider: IntegrityReport) : suspend () -> String {

    override suspend operator fun invoke(): String {
        return provider.readValue()
    }
}
