/*
 * Maps the global config response to GlobalConfig, copying the timeout and the cache interval,
 * both in seconds.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.data.config.api.data.response.GetConfigGlobal
import app.config.mapper.GlobalConfig

private const val DEFAULT_VALUE = 0

fun GetConfigGlobal.toConfigGlobalModel(): GlobalConfig {
    return GlobalConfig(
        timeoutInSecond = timeoutInSeconds,
        cacheIntervalInSecond = cacheIntervalInSeconds,
    )
}
