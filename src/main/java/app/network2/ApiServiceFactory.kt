package app.network2

import app.config3.ConfigApi
import com.calberel.experiences.rx.ui.RxPreconditions
import network2.RetrofitFactory

class ApiServiceFactory {

    companion object {

        /**
         * Creates the Retrofit service for [ConfigApi].
         *
         * @param baseUrl The base URL of the service.
         * @param retrofitFactory The factory that builds the Retrofit instance for [baseUrl].
         * @return The created Retrofit service.
         */
        @JvmStatic
        fun provideApiService(baseUrl: String, retrofitFactory: RetrofitFactory): ConfigApi {
            // Each call asks the factory for a Retrofit bound to baseUrl and builds a ConfigApi
            // proxy from it.
            val service: ConfigApi = retrofitFactory.createRetrofit(baseUrl).create(ConfigApi::class.java)
            // The service is checked before it is returned.
            RxPreconditions.checkNotNullReturn(service)
            return service
        }
    }
}
