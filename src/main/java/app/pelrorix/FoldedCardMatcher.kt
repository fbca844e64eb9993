/*
 * Returns FoldedCardBundle when url.matchesRequest accepts mm_2(1), and EmptyBundle2 otherwise;
 * FoldedCardHandler relies on that bundle type.
 */
package app.pelrorix

import androidx.compose.material3.mm_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.FoldedCardBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class FoldedCardMatcher : SuspendHandler
{
	override suspend fun process(url: HttpUrl2): BaseBundle2
	{
		return if (url.matchesRequest(mm_2(1)))
		{
			FoldedCardBundle
		}
		else
		{
			EmptyBundle2
		}
	}
}
