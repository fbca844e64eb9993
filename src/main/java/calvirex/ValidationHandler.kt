package calvirex

import androidx.compose.foundation.text.input.internal.p3_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.CubeBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ValidationHandler : SuspendHandler {
    /**
     * Matching URLs map to CubeBundle; any other URL falls through to EmptyBundle.
     */
    override suspend fun process(url: HttpUrl2): BaseBundle =
        if (url.matchesRequest(p3_2(5))) CubeBundle else EmptyBundle()
}
