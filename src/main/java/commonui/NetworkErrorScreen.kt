/*
 * A Compose screen that centres a connection-error title and message, plus an optional retry
 * button, on the full screen. The caller passes onRetry to offer a retry; with the default null
 * the screen shows no action.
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
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * Full-screen connection error; the retry button is shown only when a retry action is given.
 */
@Composable
fun NetworkErrorScreen(onRetry: (() -> Unit)? = null) {
    // Same layout as ErrorScreen: 24dp padding, 16dp between children, and the whole stack centred
    // on both axes.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.connection_error_title),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center
        )
        // The message uses bodyMedium under the titleMedium title, and both are centred so wrapped
        // lines stay aligned.
        Text(
            text = stringResource(R.string.connection_error_alert_msg),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )
        // The null check also smart-casts onRetry to a non-null function, which Button's onClick
        // needs.
        if (onRetry != null) {
            Button(onClick = onRetry) {
                Text(text = stringResource(R.string.retry))
            }
        }
    }
}
