package com.calberel.foundation.navigation.android.deep_link.processor

import android.net.Uri
import app.deeplink4.DeeplinkPayloadStore
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import network.StringQueryApi

/**
 * Resolves a deep-link string to the navigation bundle of the first handler that matches it.
 * A link that no handler matches resolves to [EmptyBundle]; handlers answer a non-match with
 * EmptyBundle or EmptyBundle2.
 * Payloads saved for a link go to the store that the link's matchers and handlers read.
 */
class DeepLinkProcessorImpl(
    private val handlers: Set<SuspendHandler>,
    private val payloadStore: DeeplinkPayloadStore
) : StringQueryApi, DeeplinkPayloadStore by payloadStore {

    override suspend fun query(first: String, second: String): Any? {
        val url = parse(first)
        for (handler in handlers) {
            val bundle = handler.process(url)
            if (bundle != null && bundle !is EmptyBundle && bundle !== EmptyBundle2) {
                return bundle
            }
        }
        return EmptyBundle()
    }

    private fun parse(link: String): HttpUrl2 {
        val uri = Uri.parse(link)
        val query = uri.queryParameterNames.flatMapTo(ArrayList<String?>()) { name ->
            uri.getQueryParameters(name).flatMap { value -> listOf(name, value) }
        }
        return HttpUrl2(
            uri.scheme,
            "",
            "",
            uri.host,
            uri.port,
            ArrayList<String?>(uri.pathSegments),
            if (uri.query == null) null else query,
            uri.fragment,
            link
        )
    }
}
