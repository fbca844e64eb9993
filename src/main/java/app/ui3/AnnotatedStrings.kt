package app.ui3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** The dialog text as styled text: its HTML markup (bold, links, line breaks) rendered. */
fun getAnnotatedString(text: String): AnnotatedString = AnnotatedString.fromHtml(text)
