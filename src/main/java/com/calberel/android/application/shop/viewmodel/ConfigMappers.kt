package com.calberel.android.application.shop.viewmodel

import app.config.mapper.ConfigMapper
import app.config.mapper.ConfigResponse
import com.calberel.data.config.api.data.response.GetConfigResponse

fun GetConfigResponse.toConfigState(): ConfigResponse =
    ConfigResponse(
        appId = appId,
        mobilePlatform = mobilePlatform,
        env = env,
        appConfig = ConfigMapper.toAppConfig(config)
    )
