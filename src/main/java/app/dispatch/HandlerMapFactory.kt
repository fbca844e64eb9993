/*
 * Wraps a class-to-DeepLinkHandler map in a DeepLinkHandlerRegistry, through a static create that
 * Java can call.
 */
package app.dispatch

import app.deeplink.DeepLinkHandler
import deeplink.DeepLinkHandlerRegistry

class HandlerMapFactory {

    companion object {
        @JvmStatic
        fun create(handlers: Map<Class<*>, DeepLinkHandler<*>>): DeepLinkHandlerRegistry {
            return DeepLinkHandlerRegistry(handlers)
        }
    }
}
