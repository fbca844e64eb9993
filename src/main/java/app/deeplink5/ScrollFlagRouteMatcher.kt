package app.deeplink5

import androidx.compose.foundation.gestures.PhotoPostersPathConfigurer
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.FenleNoBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ScrollFlagRouteMatcher : SuspendHandler {
    override suspend fun process(
        url: HttpUrl2
    ): BaseBundle {
        // The poster match is tested first. A URL that would match both patterns is treated as a
        // poster.
        // wlgrn://go/photo/posters (the landing's poster row, position 6).
        val isPosterMatch = url.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments { PhotoPostersPathConfigurer(1)(this) }
        }
        // When the poster match succeeds, the second match is skipped.
        val isPhotoMatch = if (isPosterMatch) {
            false
        } else {
            // wlgrn://go/photo/posters_canvas (route_posters_canvas), the landing from its top.
            url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("photo")
                    addSegment("posters_canvas")
                }
            }
        }
        // Poster wins over photo. A URL matching neither gives EmptyBundle.
        return when {
            isPosterMatch -> FenleNoBundle(isPoster = true)
            isPhotoMatch -> FenleNoBundle(isPoster = false)
            else -> EmptyBundle()
        }
    }
}
