/*
 * Returns LandingBundle when the URL passes the WlgrnRouteLambda rules, and EmptyBundle2
 * otherwise.
 */
package app.pelrorix

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.LandingBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import photo.routes.WlgrnRouteLambda
import request.matchers.matchesRequest

class LandingDeepLinkMatcher : SuspendHandler
{
	override suspend fun process(url: HttpUrl2): BaseBundle2
	{
		// The lambda hands its receiver to a new kind-1 WlgrnRouteLambda.
		return if (url.matchesRequest({ WlgrnRouteLambda(1)(this) }))
		{
			LandingBundle
		}
		else
		{
			EmptyBundle2
		}
	}
}
