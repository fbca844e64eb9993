// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network

import okhttp3.Interceptor

/**
 * The DebugUtils that BaseNetworkModule binds. Nothing in the code registers a debugging
 * interceptor, so the client gets none beyond its own.
 */
class DebugUtilsImpl : DebugUtils {
    override val networkInterceptors: List<Interceptor> = emptyList()
}
