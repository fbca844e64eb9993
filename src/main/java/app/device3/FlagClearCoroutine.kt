/*
 * Resolves a RootLog from the hub with clearQueue set to false.
 */
package app.device3

import app.auth3.RootLog
import app.auth3.ServiceHub

internal suspend fun runClear(store: ServiceHub): RootLog = store.resolve(clearQueue = false)
