/*
 * Lays out a dialog body: an optional title, a body text and one text button per option, stacked
 * top to bottom in a padded full-width column. The column takes focus through the supplied focus
 * requester and carries one spoken description built from title and body, so focus can land on the
 * dialog as a whole. Each button's semantics come from a ButtonInfoSemantics built for its option.
 */
package app.ui3

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.TextStylesLocal

/** Content of the option-list dialog. */
class OptionListContent(
    private val primaryText: String?,
    private val secondaryText: String,
    private val focusRequester: FocusRequester,
    private val buttons: List<CustomDialogButtonInfo>,
) {
    @Composable
    fun Content() {
        // listOfNotNull drops a null title: with title A and body B the description reads "A. B",
        // with no title just "B".
        val fullDesc = listOfNotNull(primaryText, secondaryText).joinToString(". ")
        // End alignment only shows on the buttons, since both texts fill the full width.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp)
                .focusRequester(focusRequester)
                .focusable()
                .semantics(mergeDescendants = false) { contentDescription = fullDesc },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            if (primaryText != null) {
                Text(
                    text = primaryText,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                    style = TextStylesLocal.current.typography.titleStyle(),
                )
            }
            Text(
                text = secondaryText,
                modifier = Modifier.fillMaxWidth().padding(bottom = 32.dp),
                style = TextStylesLocal.current.typography.bodyStyle(),
            )
            // Buttons keep list order; remember inside the loop is positional, so each semantics
            // block is cached per index and rebuilt when that option changes.
            buttons.forEach { option ->
                TextButton(
                    onClick = option.onClick,
                    modifier = Modifier.focusable().semantics(
                        mergeDescendants = false,
                        properties = remember(option) { ButtonInfoSemantics(option) },
                    ),
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Text(text = option.buttonText, style = TextStylesLocal.current.typography.buttonStyle())
                    }
                }
            }
        }
    }
}
