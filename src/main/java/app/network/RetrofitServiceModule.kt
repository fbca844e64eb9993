/*
 * Provides PdpApiService through Dagger by building a Retrofit instance for the injected base URL
 * and generating the interface implementation from it.
 */
package app.network

import app.shop2.PdpApiService
import dagger.Module
import dagger.Provides
import network2.RetrofitFactory

@Module
object RetrofitServiceModule {

    @Provides
    fun providePdpApiService(
        baseUrl: String,
        retrofitFactory: RetrofitFactory
    ): PdpApiService {
        return retrofitFactory.createRetrofit(baseUrl).create(PdpApiService::class.java)
    }
}
