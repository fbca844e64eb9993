/*
 * Shows an underlined skip link only when an action is given and accessibility touch mode is on;
 * tapping it runs a click handler built from the focus requester and the action.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.theme.TextStylesLocal
import mimevo.AppUtils
import com.calberel.experiences.designsystem.R

@Composable
fun SkipLink(modifier: Modifier, focusRequester: FocusRequester, onAction: ((Any?) -> Unit)?, label: String?) {
    val label = label ?: stringResource(id = R.string.skip)
    val accessibilityEnabled = onAction != null && AppUtils.isAccessibilityTouchEnabled(LocalContext.current)
    if (accessibilityEnabled)  {
        // Because both are remembered by key, the handler and semantics are rebuilt only when the
        // action, focus requester or label changes; the text's own semantics are replaced by those
        // set from the label.
        Text(text = stringResource(id = R.string.skip), modifier = modifier.padding(bottom = 16.dp).clickable(
            onClick = remember(onAction, focusRequester) { FocusRequestOnClick(focusRequester, onFocus = onAction) }).clearAndSetSemantics(remember(label) { SemanticsRoleSetter(label) }),
            textDecoration = TextDecoration.Underline, style = TextStylesLocal.current.linkText())
    }
}
