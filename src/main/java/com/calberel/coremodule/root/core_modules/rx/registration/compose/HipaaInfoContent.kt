/*
 * Renders HipaaText with the stored modifier, which may be null, and the HIPAA string, passing
 * changedFlags with bit 0 set and ignoring invoke's changed argument.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class HipaaInfoContent(
    val changedFlags: Int,
    val modifier: Modifier?,
    val hipaaInfo: String
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        HipaaText(
            updateChangedFlags(changedFlags or 1),
            composer,
            modifier,
            hipaaInfo
        )
    }
}
