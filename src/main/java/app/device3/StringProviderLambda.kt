/*
 * Defers reading the IntegrityReport's rootStatus string until fetchString is called.
 */
package app.device3

import app.auth3.IntegrityReport

internal class StringProviderLambda(
    private val source: IntegrityReport,
) {
    suspend fun fetchString(): String = source.rootStatus
}
