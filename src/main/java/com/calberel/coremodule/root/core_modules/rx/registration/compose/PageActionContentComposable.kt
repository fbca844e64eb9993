package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Role: Recompose block that runs the error message dialog composable again with the captured arguments.
public class PageActionContentComposable(contentResId: Int, pageActionHandler: PageActionHandler, changed: Int) : Function2<Composer, Int, Unit> {
    private val contentResId: Int = contentResId
    private val pageActionHandler: PageActionHandler = pageActionHandler
    private val changed: Int = changed
    public override fun invoke(p0: Composer, p1: Int) {
        // Setting bit 0 of the captured flags forces the dialog to run again; p1 is ignored.
        ErrorMessageDialog(contentResId, pageActionHandler, p0, updateChangedFlags(changed or 0x01))
    }
}
