/*
 * Renders a dropdown's trailing icon button as a composable function object. Its click handler
 * reads the shared expanded state but never writes it. clearAndSetSemantics replaces the semantics
 * of the button and its icon with whatever NoOpSemanticsAction sets.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics

class DropdownIconButton(
    private val focusManager: FocusManager,
    private val expanded: MutableState<Boolean>,
    private val iconResId: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconButton(
            onClick = {
                // Only clear focus if not expanded
                if (!expanded.value) {
                    // This click never changes expanded, so opening and closing stay with the
                    // owner of that state.
                    focusManager.clearFocus()
                }
            },
            modifier = Modifier.clearAndSetSemantics(NoOpSemanticsAction())
        ) {
            // The content description is null because the button's semantics, including its
            // children's, are cleared above.
            Icon(
                imageVector = ImageVector.vectorResource(iconResId),
                contentDescription = null
            )
        }
    }
}
