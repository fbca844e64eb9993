package app.photo4

import app.navigation.bundle.ActionButton
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.ParsedUrl
import request.matchers.matchesRequest

class ContentActionHandler : SuspendHandler {
    override suspend fun process(url: ParsedUrl): BaseBundle {
        // A non-matching URL yields EmptyBundle rather than null, so callers always get a bundle.
        return if (url matchesRequest androidx.compose.foundation.draganddrop.a_2(2)) {
            ActionButton.instance
        } else {
            EmptyBundle()
        }
    }
}
