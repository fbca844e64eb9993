/*
 * Fires one fixed dispatch code on the sync manager and discards its result.
 */
package app.device3

internal class TaskStarter(private val task: SyncManager) { suspend fun start() { task.dispatch(3505) } }
