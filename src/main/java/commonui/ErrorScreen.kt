/*
 * A Compose screen that centres an error message and a back button on the full screen. Pressing
 * the button only calls the caller's onBackClick, so the caller decides what leaving the screen
 * means.
 */
package commonui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calberel.experiences.twofa.ui.R

/**
 * Full-screen technical error with a back button that hands control to onBackClick.
 */
@Composable
fun ErrorScreen(onBackClick: () -> Unit) {
    // spacedBy with CenterVertically puts 16dp between the text and the button and centres the
    // pair vertically inside the 24dp padding.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Centred alignment keeps a wrapped message centred line by line.
        Text(
            text = stringResource(R.string.technical_error),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
        Button(onClick = onBackClick) {
            Text(text = stringResource(R.string.back))
        }
    }
}
