/*
 * Draws a 200dp rounded loading panel with a CircularLoader and an optional caption. It is an
 * object that can be used wherever a composable lambda is expected, and each invocation reads
 * colors from LocalAppTokens.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme3.Typography2

class RoundedTextBox(val text: String?) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The background uses the progressIndicatorBackground token with 8dp corners, and the
        // panel stays 200dp square regardless of caption length.
        Box(
            modifier = Modifier.size(200.dp)
                .background(
                    color = LocalAppTokens.current.progressIndicatorBackground,
                    shape = RoundedCornerShape(CornerSize(8.dp))
                ),
            contentAlignment = Alignment.Center
        ) {
            // The Column is centered in the box, and each child's CenterHorizontally alignment
            // overrides the Column's Start alignment.
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                CircularLoader(
                    modifier = Modifier
                        .size(50.dp)
                        .align(Alignment.CenterHorizontally)
                )
                // A null text draws only the loader. Otherwise the caption, with 16dp padding on
                // all sides, sits below the 50dp loader.
                if (text != null) {
                    Text(
                        text = text,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(16.dp),
                        style = Typography2.bodyLargeRegular.copy(
                            color = LocalAppTokens.current.progressIndicatorText
                        )
                    )
                }
            }
        }
    }
}
