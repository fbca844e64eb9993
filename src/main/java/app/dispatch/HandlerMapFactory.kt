package app.dispatch

import dagger.internal.d_2
import app.deeplink.DeepLinkHandler
import handlers.HandlerMap

class HandlerMapFactory : d_2<HandlerMap> {

    companion object {
        @JvmStatic
        fun create(handlers: Map<Class<*>, DeepLinkHandler<*>>): HandlerMap {
            return HandlerMap(handlers)
        }
    }
}
