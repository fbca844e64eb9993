/*
 * Opens the asset FCNPromoSpotStyle.json through the given context and returns a buffered reader
 * over it, or null when the context or its assets are absent.
 */
package app.coupon.promo

import app.net.util.NetworkUtils2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

object PromoSpotStyleReader
{
	@JvmStatic
	fun loadPromoStyle(context: FragmentContextWrapper?): BufferedReader?
	{
		var bufferedReader: BufferedReader? = null

		try
		{
			var inputStream: InputStream? = null
			val assets = context?.assets
			if (assets != null)
			{
				inputStream = assets.open("FCNPromoSpotStyle.json")
			}

			// Without assets there is nothing to read
			if (inputStream != null)
			{
				// The reader is returned open, so closing it falls to the caller.
				bufferedReader = BufferedReader(InputStreamReader(inputStream))
			}
		}
		catch (ex: IOException)
		{
			// A failure to open the asset is logged and the method returns null.
			NetworkUtils2.logException(ex, "HomePromoHelper")
		}

		return bufferedReader
	}
}
