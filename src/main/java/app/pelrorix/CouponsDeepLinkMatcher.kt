/*
 * Maps a deep link URL to a bundle: URLs accepted by the kind-0 CouponsSemanticsMatcher rules
 * yield ActionButtonRecomposeScope, and all others yield EmptyBundle2.
 */
package app.pelrorix

import app.navigation.bundle.ActionButtonRecomposeScope
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class CouponsDeepLinkMatcher : SuspendHandler
{
	override suspend fun process(url: HttpUrl2): BaseBundle2
	{
		return if (url.matchesRequest(CouponsSemanticsMatcher(0)))
		{
			ActionButtonRecomposeScope
		}
		else
		{
			EmptyBundle2
		}
	}
}
