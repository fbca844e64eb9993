/*
 * Serves as a one-argument callback whose field a picks the branch: 0 sets accessibility
 * descriptions on a semantics receiver, and any other value adds lazy list items built from b and
 * c.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import com.calberel.experiences.designsystem.components.ItemContentTypeLambda
import com.calberel.experiences.designsystem.components.LazyItemsLambda
import com.calberel.experiences.designsystem.components.NullReturningFunction
import java.io.Serializable

class SemanticsDescriptionLambda(
    val a: Int,
    val b: Serializable?,
    val c: Any
) : Function1<Any, Unit> {
    override operator fun invoke(p1: Any) {
        // Fields b and c, and p1, must hold the types the chosen branch casts to, or a
        // ClassCastException is thrown.
        when (a) {
            0 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                val talkBack = c as String
                // A null b is stored as an empty state description.
                val state = b as String?
                receiver.stateDescription = state ?: ""
                receiver.contentDescription = talkBack
            }

            else -> {
                val scope = p1 as LazyListScope
                val list = b as ArrayList<*>
                val onClickListener = c as (String?) -> Unit
                // Adds list.size items with a null key, so an empty list adds none; each item's
                // content is built from the list and the click callback.
                scope.items(
                    list.size,
                    null,
                    ItemContentTypeLambda(NullReturningFunction, list),
                    composableLambdaInstance(802480018, true, LazyItemsLambda(list, onClickListener))
                        as @Composable LazyItemScope.(Int) -> Unit
                )
            }
        }
    }
}
