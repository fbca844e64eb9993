package deeplink

import app.deeplink.DeepLinkHandler

/**
 * The navigation handlers of the app, keyed by the bundle class each one opens.
 */
class DeepLinkHandlerRegistry(
    val handlersByClass: Map<Class<*>, DeepLinkHandler<*>>
)
