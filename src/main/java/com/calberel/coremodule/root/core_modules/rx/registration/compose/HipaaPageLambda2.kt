/*
 * Holds the HIPAA page state, its result handler, an analytics launcher and a TCPA event. Invoking
 * it as a composable passes all four unchanged to HipaaScreens.renderHipaaPage.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaCopyResult
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

class HipaaPageLambda2(
    private val hipaaPageState: HipaaCopyResult,
    private val hipaaPageActionHandler: HipaaResultHandler,
    private val trackAnalytics: HipaaEventLauncher,
    private val analyticsPayloadState: TcpaEvent
) {
    /**
     * Has no logic of its own, so each recomposition renders again from the captured values.
     */
    @Composable
    operator fun invoke() {
        HipaaScreens.renderHipaaPage(
            hipaaPageState,
            hipaaPageActionHandler,
            trackAnalytics,
            analyticsPayloadState
        )
    }
}
