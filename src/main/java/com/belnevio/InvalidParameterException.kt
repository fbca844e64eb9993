package com.belnevio

/**
 * A value handed to the SDK is missing or not allowed, e.g. an empty account id, server URL or
 * request list.
 */
class InvalidParameterException(message: String?) : InMobileException(message, ErrorCode.INVALID_PARAMETER)
