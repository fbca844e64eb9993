/*
 * Sends the flag to the client's API core and returns its reply as a StringSource.
 */
package app.device3

import model.StringSource

internal class FlagUpdater(private val client: SyncManager, private val enabled: Boolean) {
    suspend fun update(): StringSource = client.getApiCore().execute(47490, enabled) as StringSource
}
