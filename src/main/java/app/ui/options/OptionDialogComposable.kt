/*
 * Holds the arguments of one OptionToggle call and replays that call with them whenever it is
 * invoked with a Composer. The Int passed to invoke is ignored; the stored changedFlags are used
 * instead.
 */
package app.ui.options

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambda
import com.calberel.android.application.drarerix.view.compose.DismissTooltipAction

class OptionDialogComposable(
    val leftOption: ToggleOption,
    val rightOption: ToggleOption,
    val selectedLabel: String,
    val enabled: Boolean,
    val onDismissRequest: DismissTooltipAction,
    val toolTipContent: ComposableLambda,
    val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The lowest bit, which the Compose runtime treats as a forced-recomposition marker, is
        // ORed in before the flags pass through updateChangedFlags.
        OptionToggle(
            leftOption = leftOption,
            rightOption = rightOption,
            selectedLabel = selectedLabel,
            pageEnabled = enabled,
            onDismissRequest = onDismissRequest,
            toolTipContent = toolTipContent,
            composer = composer,
            changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags or 1),
        )
    }
}
