package app.device3

import app.auth3.IntegrityReport

internal class StringFetcher2(private val source: IntegrityReport) {
    /**
     * Returns the report's root status unchanged, including null.
     */
    suspend fun fetch(): String? = source.getRootStatus()
}
