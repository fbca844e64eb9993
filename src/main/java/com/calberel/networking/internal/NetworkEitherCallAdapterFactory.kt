/*
 * Validates that a Retrofit service method returns Call<Result2<S, NetworkResult>> and returns an
 * EitherCallAdapter for S. Each check throws IllegalStateException instead of returning null. A
 * method that does not match therefore fails when Retrofit builds it, and later factories never
 * get to try it.
 */
package com.calberel.networking.internal

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import network2.ErrorHandler
import network2.NetworkResult
import data.result.Result2
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

internal class NetworkEitherCallAdapterFactory(
    @JvmField val errorInterceptor: ErrorHandler
) : CallAdapter.Factory() {

    @JvmField
    val errorMessage = lazy {
        "\nPlease use Either<T, NetworkError> in your Retrofit Api definition.\nIf you don't need a response body, you can declare your response type as Unit like Either<Unit, NetworkError>.\n"
    }

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {

        check(getRawType(returnType) == Call::class.java) { errorMessage.value }
        check(returnType is ParameterizedType) { "Return type must be a parameterized type. ${errorMessage.value}" }
        // getParameterUpperBound takes the bound of a wildcard argument, so Call<? extends
        // Result2<...>> still resolves to Result2<...>.
        val callResultType = getParameterUpperBound(0, returnType)
        check(getRawType(callResultType) == Result2::class.java) { errorMessage.value }
        check(callResultType is ParameterizedType) { "Either must be parameterized. ${errorMessage.value}" }
        val errorType = getParameterUpperBound(1, callResultType)
        check(getRawType(errorType) == NetworkResult::class.java) { "Error type must be NetworkError. ${errorMessage.value}" }
        // For example, Call<Result2<User, NetworkResult>> resolves to User here, and Unit is a
        // valid choice for methods that return no body.
        val successType = getParameterUpperBound(0, callResultType)
        return EitherCallAdapter<Any>(successType!!, errorInterceptor)
    }
}
