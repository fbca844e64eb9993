package app.neterror

import org.apache.http.client.HttpResponseException

/**
 * Sorts a failed find-care request by the HTTP status the network layer hands to onFailure
 * (an HttpResponseException, as the app's other callbacks read it).
 */
object NetworkErrorChecks {

    /** True for an HTTP 401 reply. */
    @JvmStatic
    fun isUnauthorized(throwable: Throwable?): Boolean =
        (throwable as? HttpResponseException)?.statusCode == 401

    /** True for an HTTP 404 reply whose body carries the HIP_903 error code. */
    @JvmStatic
    fun isHip903NotFound(errorMsg: String?, throwable: Throwable?): Boolean =
        (throwable as? HttpResponseException)?.statusCode == 404 && errorMsg?.contains("HIP_903") == true
}
