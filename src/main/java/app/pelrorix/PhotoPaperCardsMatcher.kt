package app.pelrorix

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.PhotoPaperCardsBundle
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class PhotoPaperCardsMatcher : SuspendHandler
{
	override suspend fun process(url: HttpUrl2): BaseBundle2
	{
		// A new PelroRixUriMatcher is built per call; matches yield the PhotoPaperCardsBundle
		// instance
		return if (url.matchesRequest(PelroRixUriMatcher()))
		{
			PhotoPaperCardsBundle
		}
		else
		{
			EmptyBundle2
		}
	}
}
