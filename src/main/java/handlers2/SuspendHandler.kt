package handlers2

import net.norvilor.HttpUrl2

/**
 * suspending handler taking a single [HttpUrl2] argument.
 */
interface SuspendHandler {
    /**
     * Returns Any?, so the result may be null and is untyped.
     */
    suspend fun process(url: HttpUrl2): Any?
}
