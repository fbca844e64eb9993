// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.network

import okhttp3.Interceptor

/**
 * Debugging hooks of the network layer: the OkHttp client adds [networkInterceptors] after its
 * own interceptors.
 */
interface DebugUtils {
    val networkInterceptors: List<Interceptor>
}
