/*
 * Builds the AppUpgradeApi client for a base URL through the given Retrofit factory and passes it
 * through RxPreconditions.checkNotNullReturn before returning it.
 */
package app.navigation3

import app.photo.api.AppUpgradeApi
import com.calberel.experiences.rx.ui.RxPreconditions
import network2.RetrofitFactory

object ApiServiceFactory {
    @JvmStatic
    fun createService(baseUrl: String, retrofitFactory: RetrofitFactory): AppUpgradeApi {
        val service = retrofitFactory.createRetrofit(baseUrl).create(AppUpgradeApi::class.java)
        RxPreconditions.checkNotNullReturn(service)
        return service
    }
}
