package com.raltetia.network

import okhttp3.Interceptor

/**
 * Debugging hooks of the network layer: the OkHttp client adds [networkInterceptors] after its
 * own interceptors.
 */
interface DebugUtils {
    val networkInterceptors: List<Interceptor>
}
