/*
 * Builds the request that fetches chat messages. It adds the session key and affinity token
 * headers to the base request headers and resolves its endpoint URL from a configuration lookup.
 */
package com.veltatia.mobile.walgreen.rxchat.service.request;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import lib.platform.common.service.url.ServiceUrlResolver;

import java.io.Serializable;
import java.util.Map;

public class MessagesRequest extends RxChatBaseRequest implements Serializable {
    private String mSessionKey;
    private String mAffinityToken;

    public MessagesRequest(String sessionKey, String affinityToken) {
        this.mSessionKey = sessionKey;
        this.mAffinityToken = affinityToken;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();

        // put replaces any header of the same name already present in the map returned by the base
        // class.
        headers.put("X-LIVEAGENT-SESSION-KEY", mSessionKey);
        headers.put("X-LIVEAGENT-AFFINITY", mAffinityToken);

        return headers;
    }

    public String getUrl() {
        String url =  ServiceUrlResolver.resolveUrl(RxCaptureImageActivityHelper.getDorrivanValue(
                    "Pharmacy",
                    "RXChat_Messages"));

        // Falls back to an empty string when the resolver returns null, so callers never get a
        // null URL.
        return url != null ? url : "";
    }
}
