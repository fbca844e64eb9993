/*
 * Models the failed outcomes of a network call as three subclasses. HttpFailure keeps the raw
 * OkHttp response and its error body, while NoInternet and UnknownFailure each wrap a throwable.
 * Because the class is sealed, a when over these types can be exhaustive without an else branch.
 */
package network2

import okhttp3.Response
import okhttp3.ResponseBody

sealed class NetworkResult {
    /**
     * Failure carrying the raw HTTP [Response] and its error body.
     */
    class HttpFailure(
        val errorBody: ResponseBody?,
        val raw: Response
    ) : NetworkResult() {
        /**
         * These three are read from raw at construction. They are left out of equals and hashCode,
         * which compare only raw and errorBody.
         */
        val statusCode = raw.code
        val message = raw.message
        val headers = raw.headers

        override fun toString(): String {
            return "HttpFailure(raw=$raw, errorBody=$errorBody)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HttpFailure) return false

            return raw == other.raw && errorBody == other.errorBody
        }

        override fun hashCode(): Int {
            var result = raw.hashCode()
            // A null errorBody adds 0, so two failures with the same raw and null bodies hash
            // alike, as equals requires.
            result = 31 * result + (errorBody?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Failure of a call that could not reach the network.
     */
    class NoInternet(val throwable: Throwable) : NetworkResult() {
        override fun toString(): String {
            return "NoInternet(throwable=$throwable)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NoInternet) return false

            return throwable == other.throwable
        }

        override fun hashCode(): Int {
            return throwable.hashCode()
        }
    }

    /**
     * Failure of an unknown kind.
     */
    class UnknownFailure(val throwable: Throwable) : NetworkResult() {
        override fun toString(): String {
            // Prints as Unknown, not UnknownFailure.
            return "Unknown(throwable=$throwable)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UnknownFailure) return false

            return throwable == other.throwable
        }

        override fun hashCode(): Int {
            return throwable.hashCode()
        }
    }
}
