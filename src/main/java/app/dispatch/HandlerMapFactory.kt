package app.dispatch

import dagger.internal.d_2
import app.deeplink.DeepLinkHandler
import deeplink.DeepLinkHandlerRegistry

class HandlerMapFactory : d_2<DeepLinkHandlerRegistry> {

    companion object {
        @JvmStatic
        fun create(handlers: Map<Class<*>, DeepLinkHandler<*>>): DeepLinkHandlerRegistry {
            return DeepLinkHandlerRegistry(handlers)
        }
    }
}
