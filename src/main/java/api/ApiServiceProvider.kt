package api

import ads.AdService
import com.calberel.experiences.rx.ui.RxPreconditions
import network2.RetrofitFactory

/**
 * Provides API services given dependencies
 */
object ApiServiceProvider {
    /**
     * Creates the service for the given base URL using the given Retrofit factory.
     */
    fun provideApi(baseUrl: String, retrofitFactory: RetrofitFactory): AdService {
        val service = retrofitFactory.createRetrofit(baseUrl).create(AdService::class.java)
        // The service Retrofit creates is checked for null before it is returned.
        RxPreconditions.checkNotNullReturn(service)
        return service
    }
}
