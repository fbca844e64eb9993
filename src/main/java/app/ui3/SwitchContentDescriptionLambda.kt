/*
 * Builds accessibility semantics for a switch: the given label followed by an on or off word
 * chosen from the current checked state, plus the Switch role.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.getStringOrEmpty

class SwitchContentDescriptionLambda(
    private val text: String,
    private val isChecked: MutableState<Boolean>,
    private val context: Context
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The state is read each time the block runs, so the description follows the latest value;
        // for example, text "Alerts" while checked gives "Alerts, " followed by the on string.
        receiver.contentDescription =
            text + ", " + (if (isChecked.value) getStringOrEmpty(R.string.accessibility_switch_on, context) else getStringOrEmpty(
                R.string.accessibility_switch_off,
                context
            ))
        receiver.role = Role.Switch
    }
}
