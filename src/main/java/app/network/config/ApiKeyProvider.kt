/*
 * Fetches the Platform/ApiKey value from TwoLevelCache on every read, after a not-null check.
 */
package app.network.config

import app.config12.TwoLevelCache
import com.calberel.experiences.rx.ui.RxPreconditions

object ApiKeyProvider
{
	@JvmStatic
	val apiKey: String
		get()
		{
			val apiKey = TwoLevelCache.get("Platform", "ApiKey")
			RxPreconditions.checkNotNullReturn(apiKey)
			return apiKey
		}
}
