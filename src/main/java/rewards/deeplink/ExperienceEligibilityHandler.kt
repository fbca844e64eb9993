package rewards.deeplink

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.ContentBundle
import app.navigation.bundle.EmptyBundle
import com.calberel.data.coupons.coupons.ui.compose.SemanticsSetter
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ExperienceEligibilityHandler : SuspendHandler {
    override suspend fun process(request: HttpUrl2): BaseBundle {
        // Only a matching request yields ContentBundle, the bundle RewardEarnedDeepLinkSimple
        // casts to; others get EmptyBundle.
        return if (request.matchesRequest(SemanticsSetter(2))) ContentBundle else EmptyBundle()
    }
}
