/*
 * Fetches a value from the client through a numbered call and casts it to String.
 */
package app.device3

import com.obrito.plugin.ClickHandler

internal suspend fun runFetch(client: ClickHandler): String = client.call(89171) as String
