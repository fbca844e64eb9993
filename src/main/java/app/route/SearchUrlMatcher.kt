package app.route

import androidx.compose.foundation.gestures.l_2
import com.calberel.photo.root.photo.auto.crop.settings.SettingsDispatchCallback
import request.matchers.RequestMatcherBuilder

class SearchUrlMatcher : (RequestMatcherBuilder) -> Unit {
    override fun invoke(builder: RequestMatcherBuilder) {
        // Same scheme and host patterns as SiteHttpUrlMatcher; keep them in step.
        builder.setPath("(http|https)")
        builder.setMethod("(shop.example|www.shop.example)")
        builder.setPathSegments(
            l_2(
                3
            )
        )
        // Adds a constraint built against this same builder.
        builder.setHeaders(SettingsDispatchCallback(builder, 1))
    }
}
