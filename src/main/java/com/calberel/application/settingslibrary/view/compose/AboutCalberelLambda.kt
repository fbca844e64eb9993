/*
 * Composable callback that, given a composer, calls AboutScreens.AboutList again with the captured
 * list, handler, colors and modifier. The stored changed value gets its lowest bit set and passes
 * through updateChangedFlags; the incoming flags are ignored.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelItemHandler

class AboutCalberelLambda(
    val aboutCalberelList: List<*>,
    val onPageAction: AboutCalberelItemHandler,
    val titleColor: Long,
    val textColor: Long,
    val modifier: Modifier,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        val changedFlags = updateChangedFlags(changed or 1)
        AboutScreens.AboutList(
            aboutCalberelList,
            onPageAction,
            titleColor,
            textColor,
            modifier,
            composer,
            changedFlags
        )
    }
}
