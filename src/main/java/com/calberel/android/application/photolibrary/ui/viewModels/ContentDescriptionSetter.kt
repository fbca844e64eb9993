/*
 * Runs one of two unrelated callbacks, chosen by the integer kind fixed at construction. Kind 0
 * expects a flag result and a categories view model as target. Any other kind expects a semantics
 * receiver and a string target. The casts throw if the argument types do not match the kind.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

// Kind 0 copies a loaded flag into the combined state; any other kind sets the target text as content description
class ContentDescriptionSetter(private val target: Any?,

                               private val kind: Int): (Any?) -> Unit {
    override operator fun invoke(p0: Any?) {
        when (kind) {
            0 -> {
                val flag = p0 as FlagState
                val viewModel = target as PhotoCategoriesViewModel
                when (flag) {
                    is FlagState.Success -> {
                        val state = viewModel.combinedState.value
                        // If the combined state is still null, the safe call leaves it null, so
                        // the flag value is dropped.
                        viewModel.combinedState.value =
                            state?.copy(flagShipToYou = flag.value)
                    }
                    else -> {
                    }
                }
            }

            else -> {
                val receiver = p0 as SemanticsPropertyReceiver
                receiver.contentDescription = (target as String)


            }

        }

    }

}
