package app.deeplink5

import androidx.compose.foundation.gestures.p1_2
import androidx.compose.foundation.text.p0_2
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
        val isPosterMatch = url.matchesRequest(p1_2(2))
        // When the poster match succeeds, the second match is skipped.
        val isPhotoMatch = if (isPosterMatch) {
            false
        } else {
            url.matchesRequest(p0_2(1))
        }
        // Poster wins over photo. A URL matching neither gives EmptyBundle.
        return when {
            isPosterMatch -> FenleNoBundle(isPoster = true)
            isPhotoMatch -> FenleNoBundle(isPoster = false)
            else -> EmptyBundle()
        }
    }
}
