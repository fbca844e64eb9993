package com.veltatia.mobile.walgreen.rxchat.service.request;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the live-agent chat requests. Each request puts its own session headers into the map
 * this returns, so every call gives a fresh, writable map.
 */
public class RxChatBaseRequest implements Serializable {

	public Map<String, String> getHeaders() {
		return new HashMap<>();
	}
}
