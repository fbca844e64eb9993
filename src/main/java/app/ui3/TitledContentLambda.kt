package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun TitledContent(
    title: String,
    subtitle: String,
    content: @Composable () -> Unit,
) {
    // The header box is emitted first. The content is its sibling, not inside it.
    RoundedBackgroundBox {
        // The title is the image's accessibility text and the subtitle its URL.
        LogoImageContent(
            text = title,
            imageUrl = subtitle,
        )()
    }
    content()
}
