package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelItemHandler

class AboutScreenLambda(
    val title: String,
    val version: String,
    val copyright: String,
    val aboutCalberelList: List<*>,
    val onPageAction: AboutCalberelItemHandler,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Restarts AboutScreen with the captured arguments and ignores the incoming flags. OR-ing 1
     * into changed sets the force bit before updateChangedFlags adjusts it.
     */
    override fun invoke(composer: Composer, flags: Int) {
        AboutScreens.AboutScreen(
            title,
            version,
            copyright,
            aboutCalberelList,
            onPageAction,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
