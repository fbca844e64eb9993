package app.route

import androidx.compose.foundation.gestures.d_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.DigitalOffersBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DigitalOffersDeepLinkParser : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle? =
        if (url matchesRequest d_2(2)) {
            DigitalOffersBundle
        } else {
            EmptyBundle()
        }
}
