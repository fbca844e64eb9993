/*
 * Captures every argument of one DialogComponents.ButtonDialog call and replays that call when
 * invoked as a (Composer?, Int) function.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CustomDialogContentLambda(val text: String, val title: String?, val isDismissible: Boolean,
                                val button1Info: CustomDialogButtonInfo, val button2Info: CustomDialogButtonInfo?,
                                val button3Info: CustomDialogButtonInfo?, val onDismiss: (() -> Unit)?,
                                val changed: Int, val changed1: Int):
    Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, value: Int)
    {
        // The Int passed to invoke is ignored; the lowest bit of changed is set before
        // updateChangedFlags, and changed1 is passed unchanged.
        DialogComponents.ButtonDialog(text, title, isDismissible, button1Info, button2Info, button3Info, onDismiss,
            composer, updateChangedFlags(changed or 0x1), changed1)
    }
}
