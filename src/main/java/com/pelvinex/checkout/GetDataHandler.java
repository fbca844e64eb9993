/*
 * Serves a page request to read a stored value: it takes a key field from the payload, asks the
 * bridge's SecureDataStore for it and reports back through the callback. A GET analytics event
 * goes to CheckoutManager in NATIVE mode and to CheckoutTracker otherwise. If the bridge has no
 * store, the event is a FAILURE and a fixed string goes back through onSuccess.
 */
package com.pelvinex.checkout;

import com.calberel.android.application.shop.viewmodel.ConfigBackgroundSyncMapper;

final class GetDataHandler implements AccessibilityAnnouncer.CheckoutStep {
	private static int flowIndex = 1;
	private static int flowState;
	private static long decodeKey = -8053023675875927045L;
	/**
	 * Supplies both the store (its handler field) and the mode that picks the analytics
	 * dispatcher.
	 */
	final AccessibilityAnnouncer bridge;

	public GetDataHandler(AccessibilityAnnouncer bridge) {
		this.bridge = bridge;
	}

	// Decodes an obfuscated string constant with this handler's key
	private static String decodeString(String source) {
		char[] chars = source != null ? source.toCharArray() : null;
		char[] mixed = ConfigBackgroundSyncMapper.applyKey(decodeKey, chars);
		// The first four applyKey chars act as a repeating key and are dropped by the String
		// below. For example, at i = 5 the char is XORed with mixed[1] and 1 * decodeKey.
		int i = 4;
		while (i < mixed.length) {
			int state = flowState;
			flowIndex = (state + 69) % 128;
			mixed[i] = (char) (int) (mixed[i] ^ mixed[i % 4] ^ (i - 4) * decodeKey);
			i++;
			flowIndex = (state + 3) % 128;
		}
		String result = new String(mixed, 4, mixed.length - 4);
		flowIndex = (flowState + 115) % 128;
		return result;
	}

	@Override
	public void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
		flowState = (flowIndex + 69) % 128;
		String key = payload.getStringField(decodeString("").intern());
		if (this.bridge.handler != null) {
			// The reply is sent from inside ResultCallback2 whenever the store calls it, so this
			// method returns right after making the request.
			this.bridge.handler.get(key, new SecureDataStore.ResultCallback2() {
				@Override
				public void onResult(Object data) {
					if (AccessibilityAnnouncer.getMode(GetDataHandler.this.bridge) == BridgeType.NATIVE) {
						CheckoutManager.dispatch(AnalyticsEvent.GET, AnalyticsCategory.BRIDGE, AnalyticsAction.SUCCESS);
					} else {
						CheckoutTracker.dispatch(AnalyticsEvent.GET, AnalyticsCategory.BRIDGE, AnalyticsAction.SUCCESS);
					}
					// Holders are unwrapped so that JsonPayload.wrap receives the raw JSONObject
					// or JSONArray.
					if (data instanceof SecureDataStore.JsonObjectHolder)
						callback.onError(((SecureDataStore.JsonObjectHolder)data).getObject());
					else if (data instanceof SecureDataStore.JsonArrayHolder)
						callback.onError(((SecureDataStore.JsonArrayHolder)data).getArray());
					else
						callback.onError(data);
				}
			});
			return;
		}
		if (AccessibilityAnnouncer.getMode(this.bridge) == BridgeType.NATIVE) {
			int step = flowState + 17;
			flowIndex = step % 128;
			if (step % 2 == 0) {
				CheckoutManager.dispatch(AnalyticsEvent.GET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
				throw null;
			}
			CheckoutManager.dispatch(AnalyticsEvent.GET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
		} else {
			CheckoutTracker.dispatch(AnalyticsEvent.GET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
			flowState = (flowIndex + 115) % 128;
		}
		callback.onSuccess(decodeString("").intern());
	}
}
