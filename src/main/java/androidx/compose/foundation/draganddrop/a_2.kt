package androidx.compose.foundation.draganddrop

import androidx.compose.ui.text.p0_2
import request.matchers.RequestMatcherBuilder

// The selector picks which of the merged lambda bodies runs; the app creates only id 2.
class a_2(val selector: Int) : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        when (selector) {
            2 -> {
                // wlgrn://go/photo/uploadtowag: p0_2's photo/uploadtowag segments, the link that
                // EditPhotoActivity also answers under its uploadtowag component name.
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments { p0_2(5)(this) }
            }
            // A lambda of the served library that R8 put in this group: nothing in the app
            // creates another id.
            else -> throw UnsupportedOperationException()
        }
    }
}
