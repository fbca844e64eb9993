package app.canvas2

import androidx.compose.foundation.text.f4
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.BundleResult
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class CardMatchChecker : SuspendHandler {
    override suspend fun process(httpUrl2: HttpUrl2): BaseBundle2 {
        // A matching URL yields BundleResult, which the landing router casts to. Anything else
        // yields EmptyBundle2.
        return if (httpUrl2.matchesRequest(f4(3))) {
            BundleResult
        } else {
            EmptyBundle2
        }
    }
}
