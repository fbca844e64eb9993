/*
 * Shows a logo loaded asynchronously from a URL through Coil, with a bundled drawable as the
 * placeholder while it loads.
 */
package app.ui3

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.R

class LogoImageContent(private val text: String, private val imageUrl: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // An empty text falls back to a string resource for the content description. Inside scales
        // the image down to fit the 24dp height but never scales it up.
        AsyncImage(
            imageUrl, if (text.isEmpty()) stringResource(R.string.my_calberel) else text,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 0.dp).height(24.dp),
            placeholder = painterResource(R.drawable.my_calberel_on_boarding),
            contentScale = ContentScale.Inside
        )
    }
}
