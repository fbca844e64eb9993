/*
 * Builds a SHA-256 hex fingerprint of an event request from its identifying fields. The two
 * functions do the same for the domain model and the network model.
 */
package com.raltetia.data.impl.repository

import com.raltetia.core.model.event.EventRequestModel
import com.raltetia.network.model.event.NetworkEventRequest
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun EventRequestModel.getHashString(): String {
    val concatenatedString = sessionId + eventType + parentGuid + token + pageInstanceGuid + objectDataModel + attributes
    val bytes = MessageDigest.getInstance("SHA-256").digest(concatenatedString.toByteArray())
    // Each byte becomes two lowercase hex digits, giving 64 characters. Objects and attributes
    // enter the hash through their string form.
    return bytes.joinToString("") { "%02x".format(it) }
}

@Throws(NoSuchAlgorithmException::class)
fun NetworkEventRequest.getHashString(): String {
    val concatenatedString = sessionId + eventType + parentGuid + token + pageInstanceGuid + objectData + attributes
    val bytes = MessageDigest.getInstance("SHA-256").digest(concatenatedString.toByteArray())
    return bytes.joinToString("") { "%02x".format(it) }
}
