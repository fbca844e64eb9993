package androidx.compose.foundation.lazy

import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 2.
class s(val selector: Int) : (PathSegmentsBuilder) -> Unit {
    override fun invoke(builder: PathSegmentsBuilder) {
        when (selector) {
            // The single segment "systemupdatesettings", named after the screen the link opens
            // (OpenSystemUpdateSettingsHandler: the system update settings).
            2 -> builder.addSegment("systemupdatesettings")
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
