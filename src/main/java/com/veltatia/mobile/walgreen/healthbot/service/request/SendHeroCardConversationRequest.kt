/*
 * Hero card reply, sent exactly like a text message with the given message as its text.
 */
package com.veltatia.mobile.walgreen.healthbot.service.request

class SendHeroCardConversationRequest(message: String) : SendConversationRequest(message)
