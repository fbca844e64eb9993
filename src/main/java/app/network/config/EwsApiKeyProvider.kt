/*
 * Fetches the Platform/EWS value from TwoLevelCache on every read, after a not-null check.
 */
package app.network.config

import app.config12.TwoLevelCache
import com.calberel.experiences.rx.ui.RxPreconditions

object EwsApiKeyProvider
{
	@JvmStatic
	val ewsKey: String
		get()
		{
			val ewsKey = TwoLevelCache.get("Platform", "EWS")
			RxPreconditions.checkNotNullReturn(ewsKey)
			return ewsKey
		}
}
