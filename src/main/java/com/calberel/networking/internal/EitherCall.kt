/*
 * Wraps a Retrofit Call so that every outcome reaches the caller as a successful Response holding
 * a Result2, never through onFailure. Most Call methods just forward to the delegate. The enqueue
 * method maps non-2xx replies to HttpFailure, and a 2xx reply with a null body to a Unit success
 * or an UnknownFailure. It maps transport errors to NoInternet or UnknownFailure. Each error goes
 * to the ErrorHandler before the callback runs. Only asynchronous use works, since execute throws.
 */
package com.calberel.networking.internal

import java.lang.reflect.Type
import java.net.UnknownHostException
import network2.ErrorHandler
import network2.NetworkResult
import okhttp3.Request
import okio.Timeout
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class EitherCall<S : Any>(
    @JvmField val delegate: Call<S>,
    @JvmField val successType: Type,
    @JvmField val errorInterceptor: ErrorHandler
) : Call<Result2<S, NetworkResult>> {

    /**
     * Inside the anonymous callback, this is that callback, so the wrapper is kept here and handed
     * to the outer callback instead of the delegate.
     */
    @JvmField
    val selfReference = this

    override fun clone(): Call<Result2<S, NetworkResult>> {
        // The delegate is cloned and wrapped again, so the copy keeps the same result mapping and
        // error handler.
        return EitherCall(delegate.clone(), successType, errorInterceptor)
    }

    override fun cancel() {
        delegate.cancel()
    }

    override fun isCanceled(): Boolean {
        return delegate.isCanceled()
    }

    override fun request(): Request {
        return delegate.request()
    }

    override fun isExecuted(): Boolean {
        return delegate.isExecuted()
    }

    override fun execute(): Response<Result2<S, NetworkResult>> {
        throw UnsupportedOperationException()
    }

    override fun timeout(): Timeout {
        return delegate.timeout()
    }

    override fun enqueue(callback: Callback<Result2<S, NetworkResult>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                val body = response.body()
                @Suppress("UNCHECKED_CAST")
                val result: Result2<S, NetworkResult> = when {
                    // HTTP error (non-2xx)
                    !response.raw().isSuccessful -> run {
                        val networkError = NetworkResult.HttpFailure(
                            response.errorBody(),
                            response.raw()
                        )
                        errorInterceptor.onError(networkError)
                        ErrorResult(networkError)
                    }
                    // HTTP success (2xx)
                    body != null -> SuccessResult(body)
                    // A 2xx reply with no body, such as a 204, counts as success only when the
                    // declared success type is Unit; the cast holds because S is then Unit.
                    successType == Unit::class.java -> SuccessResult(Unit as S)
                    else -> {
                        // The qualified this reaches the wrapper's request() from inside the
                        // anonymous callback, and the method and URL go into the error message.
                        val request = this@EitherCall.request()
                        val message = "Response body was null: ${request.method} ${request.url}"
                        val exception = RuntimeException(message)

                        val networkError = NetworkResult.UnknownFailure(exception)
                        errorInterceptor.onError(networkError)
                        ErrorResult(networkError)
                    }
                }
                // This is always Response.success, so the outer callback's onFailure is never used
                // and errors are carried inside the Result2.
                callback.onResponse(selfReference, Response.success(result))
            }

            override fun onFailure(call: Call<S>, throwable: Throwable) {
                // A host that cannot be resolved is reported as NoInternet; every other throwable
                // is reported as UnknownFailure.
                val networkResult = if (throwable is UnknownHostException) {
                    ErrorResult(NetworkResult.NoInternet(throwable))
                } else {
                    ErrorResult(NetworkResult.UnknownFailure(throwable))
                }
                errorInterceptor.onError(networkResult.error)
                callback.onResponse(selfReference, Response.success(networkResult))
            }

        })
    }
}
