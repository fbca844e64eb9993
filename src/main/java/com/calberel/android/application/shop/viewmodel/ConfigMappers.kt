/*
 * Converts a fetched config response into the local config form, keeping appId, mobilePlatform and
 * env as they are and passing the config block through ConfigMapper.
 */
package com.calberel.android.application.shop.viewmodel

import app.config.mapper.ConfigMapper
import app.config.mapper.LocalConfigResponse
import com.calberel.data.config.api.data.response.GetConfigResponse

fun GetConfigResponse.toConfigState(): LocalConfigResponse =
    LocalConfigResponse(
        appId = appId,
        mobilePlatform = mobilePlatform,
        env = env,
        config = ConfigMapper.toAppConfig(config)
    )
