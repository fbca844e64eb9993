/*
 * Shows an indeterminate circular progress spinner centered in all the space the parent gives it.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LoadingIndicator()
{
    // Fills the parent so that centering places the spinner in the middle of the whole area.
    Box(Modifier.Companion.fillMaxSize(), Alignment.Companion.Center, false) {
        CircularProgressIndicator()
    }
}
