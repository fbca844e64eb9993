package rewards.deeplink

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.ContentBundle
import app.navigation.bundle.EmptyBundle
import com.calberel.experiences.designsystem.components.EmptyCardContent
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ExperienceEligibilityHandler : SuspendHandler {
    override suspend fun process(request: HttpUrl2): BaseBundle {
        // Only a matching request yields ContentBundle, the bundle RewardEarnedDeepLinkSimple
        // casts to; others get EmptyBundle.
        // wlgrn://go/rewards: EmptyCardContent's id-2 matcher body (bj_2's rewards segment).
        return if (request.matchesRequest(EmptyCardContent(2))) ContentBundle else EmptyBundle()
    }
}
