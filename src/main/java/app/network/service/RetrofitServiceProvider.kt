/*
 * Builds the WidgetApi Retrofit service for a base URL and checks that it is non-null before
 * returning it.
 */
package app.network.service

import com.calberel.experiences.rx.ui.RxPreconditions

import data.repository2.WidgetApi


import network2.RetrofitFactory

class RetrofitServiceProvider {
    companion object {
        @JvmStatic
        fun createService(baseUrl: String, retrofitFactory: RetrofitFactory): WidgetApi {
            val retrofit = retrofitFactory.createRetrofit(baseUrl)
            val service = retrofit.create(WidgetApi::class.java)
            RxPreconditions.checkNotNullReturn(service)
            return service
        }
    }
}
