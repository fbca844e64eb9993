package com.belnevio

/**
 * Base of the exceptions the device-security SDK raises. The SDK lets an InMobileException pass
 * through unchanged and wraps any other failure in InMobileFailedException, so callers only see
 * this type; errorCode tells the kinds apart.
 */
open class InMobileException(message: String?, val errorCode: ErrorCode) : Exception(message) {

    enum class ErrorCode {
        FAILED,
        INVALID_PARAMETER,
        INVALID_CONFIG
    }
}
