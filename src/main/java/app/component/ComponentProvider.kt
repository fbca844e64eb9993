package app.component

import navigation2.BundleHandler

/**
 * Provides a [BundleHandler] instance.
 */
interface ComponentProvider {
    /**
     * Returns a [BundleHandler] instance.
     *
     * @return Bundle handler implementation
     */
    fun getComponent(): BundleHandler
}
