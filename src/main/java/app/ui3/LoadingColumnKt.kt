/*
 * Shows a centered indeterminate spinner in a column padded 16 dp on every side.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

@Composable
fun LoadingColumn(modifier: Modifier = Modifier) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        val strokeWidth = 4.dp
        // drawBehind paints a full light gray ring of the same stroke width under the indicator,
        // and the arc is light gray too, so the moving arc runs over a matching track.
        CircularProgressIndicator(
            modifier =
                Modifier
                    .drawBehind { drawCircle(Color.LightGray, style = Stroke(strokeWidth.toPx())) },
            strokeWidth = strokeWidth,
            color = Color.LightGray,
        )
    }
}
