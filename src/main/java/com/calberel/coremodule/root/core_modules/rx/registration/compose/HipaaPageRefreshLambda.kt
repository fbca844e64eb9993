/*
 * Holds nullable HIPAA copy content, a nullable analytics payload and a nullable remembered flag
 * alongside the handler and analytics launcher. Invoking it as a composable passes all five
 * unchanged to HipaaScreens.renderHipaaContent.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaResultHandler
import com.calberel.data.registration.api.model.HipaaCopyContent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Null content, payload or flag is forwarded as is, so renderHipaaContent handles the missing
 * values.
 */
class HipaaPageRefreshLambda(
    private val hipaaCopyContent: HipaaCopyContent?,
    private val hipaaPageActionHandler: HipaaResultHandler,
    private val trackAnalytics: HipaaEventLauncher,
    private val analyticsPayload: AnalyticsPayload?,
    private val rememberedFlag: Boolean?
) {
    @Composable
    operator fun invoke() {
        HipaaScreens.renderHipaaContent(
            hipaaCopyContent,
            hipaaPageActionHandler,
            trackAnalytics,
            analyticsPayload,
            rememberedFlag
        )
    }
}
