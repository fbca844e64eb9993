/*
 * Builds the accessibility semantics for a What's New close button from a context and a shared
 * title reference.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.calberel.experiences.homescreen.ui.R
import kotlin.jvm.internal.Ref

// Reads the page title when the semantics are applied, not when this block is created.
private class WhatsNewCloseSemantics(
    private val context: Context,
    private val pageTitle: Ref.ObjectRef<String>
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(
        receiver: SemanticsPropertyReceiver
    ) {
        // Marking the node as a Button lets assistive services announce it as something that can
        // be pressed.
        receiver.role = Role.Button
        // The close string resource is formatted with whatever title the reference holds at that
        // moment, so the description follows later changes to the title.
        receiver.contentDescription = context.getString(
            R.string.close_button_semantics,
            pageTitle.element
        )
    }
}
