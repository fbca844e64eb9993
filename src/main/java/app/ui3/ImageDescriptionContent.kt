/*
 * Stores the arguments of one LabeledSection call so that a recompose scope can replay that call
 * later through invoke.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

/**
 * Re-runs [LabeledSection] with the captured arguments when its scope recomposes.
 */
class ImageDescriptionContent(
    val imageUrl: String,
    val description: String,
    val content: ComposableLambda,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Setting bit 0 of the captured flags makes LabeledSection run its body instead of
        // skipping it.
        LabeledSection(imageUrl, description, content, composer, updateChangedFlags(changed or 1))
    }
}
