/*
 * Returns ClippedCoupons when the URL passes the kind-2 CalberelPathLambda rules, and EmptyBundle2
 * otherwise.
 */
package app.pelrorix

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ClippedCoupons
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import photo.routes.CalberelPathLambda
import request.matchers.matchesRequest

class TwoSidedCardsMatcher : SuspendHandler
{
	override suspend fun process(url: HttpUrl2): BaseBundle2
	{
		return if (url.matchesRequest({ CalberelPathLambda(2)(this) }))
		{
			ClippedCoupons
		}
		else
		{
			EmptyBundle2
		}
	}
}
