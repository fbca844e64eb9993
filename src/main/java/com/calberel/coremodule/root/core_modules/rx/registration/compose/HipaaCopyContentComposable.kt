/*
 * Stores the arguments of one HippaCopyCompose call so that call can be run again later with a
 * fresh composer. invoke passes the five stored values plus the composer it receives straight
 * through, and the stored flags are adjusted before each run.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaResultHandler
import com.calberel.data.registration.api.model.HipaaCopyContent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Role: Recompose block that runs the HIPAA copy composable again with the captured arguments.
public class HipaaCopyContentComposable(hipaaCopyContent: HipaaCopyContent, hipaaPageActionHandler: HipaaResultHandler, trackAnalytics: HipaaEventLauncher, analyticsPayload: AnalyticsPayload?, changed: Int) : Function2<Composer, Int, Unit> {
    private val hipaaCopyContent: HipaaCopyContent = hipaaCopyContent
    private val hipaaPageActionHandler: HipaaResultHandler = hipaaPageActionHandler
    private val trackAnalytics: HipaaEventLauncher = trackAnalytics
    private val analyticsPayload: AnalyticsPayload? = analyticsPayload
    /**
     * Flags recorded for the first call; they are reused unchanged for every later run.
     */
    private val changed: Int = changed
    public override fun invoke(p0: Composer, p1: Int) {
        // The int the caller passes is ignored: the lowest bit is ORed into the stored flags and
        // the result goes through updateChangedFlags before the call.
        HippaCopyCompose(hipaaCopyContent, hipaaPageActionHandler, trackAnalytics, analyticsPayload, p0, updateChangedFlags(changed or 0x01))
    }
}
