/*
 * Supplies a new cached thread pool on each call, never a shared one.
 */
package app.device3

import java.util.concurrent.Executors

internal object ExecutorProvider : () -> java.util.concurrent.ExecutorService {
    override fun invoke(): java.util.concurrent.ExecutorService = Executors.newCachedThreadPool()
}
