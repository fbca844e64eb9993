package rewards.deeplink

import app.navigation.bundle.AttributesList
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class RewardsEligibilityHandler : SuspendHandler {
    override suspend fun process(request: HttpUrl2): BaseBundle {
        // Only a matching request yields AttributesList; every other request gets EmptyBundle.
        // wlgrn://go/rewards/activity (RewardsPathInitializer), which opens the reward activity.
        return if (request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments(RewardsPathInitializer())
            }) AttributesList else EmptyBundle()
    }
}
