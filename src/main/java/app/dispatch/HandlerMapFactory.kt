package app.dispatch

import app.deeplink.DeepLinkHandler
import handlers.HandlerMap

class HandlerMapFactory {

    companion object {
        @JvmStatic
        fun create(handlers: Map<Class<*>, DeepLinkHandler<*>>): HandlerMap {
            return HandlerMap(handlers)
        }
    }
}
