package com.belnevio

/**
 * The SDK configuration (properties, wrapper configuration, burst URL) could not be loaded or is
 * incomplete.
 */
class InvalidConfigException(message: String?) : InMobileException(message, ErrorCode.INVALID_CONFIG)
