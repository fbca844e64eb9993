package rewards.deeplink

import androidx.compose.material3.yi_2
import app.navigation.bundle.AttributesList
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class RewardsEligibilityHandler : SuspendHandler {
    override suspend fun process(request: HttpUrl2): BaseBundle {
        // Only a matching request yields AttributesList; every other request gets EmptyBundle.
        return if (request.matchesRequest(yi_2(2))) AttributesList else EmptyBundle()
    }
}
