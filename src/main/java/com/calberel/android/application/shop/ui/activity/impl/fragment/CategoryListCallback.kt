/*
 * Packs three callbacks into one function object, and the kind given at construction picks which
 * body runs against the shared target. Each body casts the target and the argument to the types it
 * needs, so a mismatch throws ClassCastException. Kind 0 passes a selected category string to the
 * fragment's view model. Kind 1 copies an error string from a state holder into a semantics
 * content description. Any other kind builds an element label.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import kotlinx.serialization.descriptors.g_2

class CategoryListCallback(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any {

    @JvmInline
    private value class CategoryTextAction(val owner: Any) {
        fun invoke(value: Any?) {
            (owner as ShopCategoryListFragment).categoryViewModel.onItemSelected(value as String)
        }
    }

    @JvmInline
    private value class ErrorDescriptionAction(val owner: Any) {
        fun invoke(value: Any?) {
            val receiver = value as SemanticsPropertyReceiver
            val errorText = owner as MutableState<*>
            receiver.contentDescription = errorText.value as String
        }
    }

    @JvmInline
    private value class ElementDescriptionAction(val owner: Any) {
        // Describes one element as "name: descriptor"
        fun invoke(value: Any?): String {
            val index = value as Int
            val descriptor = owner as g_2
            // Index 2, for example, reads entry 2 from f and entry 2 from g, then joins f's entry
            // with the result of h on g's entry, separated by a colon and a space.
            return descriptor.f[index] + ": " + descriptor.g[index].h()
        }
    }

    // kind selects which callback body runs for the shared target
    override fun invoke(value: Any?): Any = when (kind) {
        0 -> {
            CategoryTextAction(target)
                .invoke(value)
        }
        1 -> {
            ErrorDescriptionAction(target)
                .invoke(value)
        }
        else -> {
            ElementDescriptionAction(target)
                .invoke(value)
        }
    }
}
