/*
 * Runs the collector's handle with two null arguments, returning its result.
 */
package app.device3

internal class RepositoryContinuation3(private val repository: CellTowerInfoCollector) {
    suspend fun run(): Any? = repository.handle(null, null)
}
