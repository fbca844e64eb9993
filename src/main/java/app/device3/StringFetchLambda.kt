package app.device3

import common.ClickHandler

/**
 * The cast throws ClassCastException if the call returns anything other than a String.
 */
internal suspend fun runFetch(client: ClickHandler): String = client.call(89171) as String
