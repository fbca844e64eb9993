package logging

import app.logging.TaggedLogger
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Writes OkHttp's logging-interceptor lines to the app's debug log.
 */
class HttpLogger : HttpLoggingInterceptor.Logger {
    private val logger = TaggedLogger("HttpLogger")

    override fun log(message: String) {
        logger.debug(message)
    }
}
