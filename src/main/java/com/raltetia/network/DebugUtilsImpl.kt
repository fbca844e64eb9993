package com.raltetia.network

import okhttp3.Interceptor

/**
 * The DebugUtils that BaseNetworkModule binds. Nothing in the code registers a debugging
 * interceptor, so the client gets none beyond its own.
 */
class DebugUtilsImpl : DebugUtils {
    override val networkInterceptors: List<Interceptor> = emptyList()
}
