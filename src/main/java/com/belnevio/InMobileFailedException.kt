package com.belnevio

/**
 * An SDK operation failed: the device is not initialized, server keys or a sigfile could not be
 * read, the server could not be reached, and similar.
 */
class InMobileFailedException(message: String?) : InMobileException(message, ErrorCode.FAILED)
