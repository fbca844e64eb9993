package com.calberel.android.application.shop.service

import app.logging.TaggedLogger

/**
 * The shop classes' loggers: one TaggedLogger under the caller's tag.
 */
object ShopLoggerFactory {
    @JvmStatic
    fun getLogger(tag: String): TaggedLogger = TaggedLogger(tag)
}
