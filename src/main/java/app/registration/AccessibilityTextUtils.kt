package app.registration

import android.content.Context
import com.calberel.coremodule.root.core_modules.rx.registration.R

fun String.appendHeadingA11y(context: Context): String {
    // A space separates the text from the heading suffix.
    return "$this ${context.getString(R.string.heading_a11y)}"
}

fun String.appendRequiredA11y(context: Context): String {
    // No space is added before the required suffix.
    return "$this${context.getString(R.string.required_a11y)}"
}

fun String.addTrailingSpace(): String {
    return "$this "
}

fun removeSlashes(mwc: String): String {
    return mwc.replace("/", "")
}

fun String.stripHtmlTags(): String {
    // First, handle <a> tags by replacing them with their inner content
    val afterATagsRemoved = this.replace(Regex("<a\\b[^>]*>(.*?)</a>"), "$1")
    
    // Then remove any remaining HTML tags
    return afterATagsRemoved.replace(Regex("<.*?>"), "")
}
