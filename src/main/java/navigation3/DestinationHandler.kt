package navigation3

import androidx.compose.foundation.text.input.internal.d2_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.Constraint
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class DestinationHandler : SuspendHandler {
    /**
     * Yields Constraint only when the URL matches the request pattern; any other URL gives
     * EmptyBundle2.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle2 =
        if (url.matchesRequest(d2_2(1)))
            Constraint
        else
            EmptyBundle2
}
