/*
 * Composable callback that calls AboutScreens.AboutHeader with the captured title, handler and
 * modifier. It passes the stored changed value with its lowest bit set through updateChangedFlags
 * and ignores the flags argument.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelItemHandler

class TitledScreenLambda(
    val title: String,
    val onPageAction: AboutCalberelItemHandler,
    val modifier: Modifier,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        val changedFlags = updateChangedFlags(changed or 1)
        AboutScreens.AboutHeader(title, onPageAction, modifier, composer, changedFlags)
    }
}
