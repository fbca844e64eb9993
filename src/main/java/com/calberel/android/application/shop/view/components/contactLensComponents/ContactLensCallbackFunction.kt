/*
 * Adapts one of three single-argument actions to a Function1, picking the action by kind and
 * applying it to the captured value.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaFragment

class ContactLensCallbackFunction(
    private val kind: Int,
    private val captured: Any
) : kotlin.Function1<Any?, Unit> {
    /**
     * Both p1 and captured must have the types that kind expects, or the casts throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // Kind 0 sets a content description, 1 navigates to the URL, and any other value stores
        // the Boolean in the state holder.
        when (kind) {
            0 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.contentDescription = captured as String
            }
            1 -> {
                val url = p1 as String
                val fragment = captured as TcpaFragment
                fragment.deeplinkRouter.navigate(url, fragment.navRouter)
            }
            else -> {
                val anim = p1 as Boolean
                val holder = captured as MutableState<Boolean>
                holder.value = anim
            }
        }
    }
}
