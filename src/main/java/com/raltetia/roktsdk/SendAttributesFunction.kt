/*
 * Wraps sendAttributes as a one-argument function, fixing its event handler so that callers pass
 * only the attribute map.
 */
package com.raltetia.roktsdk

internal class SendAttributesFunction(private val roktEventHandler: RoktLegacy.RoktLegacyEventHandler) : Function1<Map<String, String>, Unit> {
    override fun invoke(attributes: Map<String, String>) {
        sendAttributes(roktEventHandler, attributes)
    }
}
