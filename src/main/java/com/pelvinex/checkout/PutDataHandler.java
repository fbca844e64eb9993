package com.pelvinex.checkout;

import java.io.Serializable;
import java.util.EnumSet;

import org.json.JSONArray;
import org.json.JSONObject;

final class PutDataHandler implements AccessibilityAnnouncer.CheckoutStep {
	private static int flowState;
	private static int flowIndex = 1;
	private static char[] encodedChars = {};
	private AccessibilityAnnouncer bridge;

	public PutDataHandler(AccessibilityAnnouncer bridge) {
		this.bridge = bridge;
	}

	// Decodes an obfuscated string constant from the character table
	private static String decodeString(String source, boolean reverse, int[] layout) {
		try {
			byte[] flags = null;
			int step = flowState + 15;
			flowIndex = step % 128;
			int index = 0;
			if (step % 2 == 0) {
				int fault = 93 / 0;
				if (source != null) {
					flags = source.getBytes("");
				}
			} else if (source != null) {
				flags = source.getBytes("");
			}
			int offset = layout[0];
			int length = layout[1];
			int shift = layout[2];
			int rotation = layout[3];
			char[] table = encodedChars;
			char[] chars = new char[length];
			System.arraycopy(table, offset, chars, 0, length);
			if (flags != null) {
				char[] decoded = new char[length];
				char previous = '\0';
				for (int i = 0; i < length; i++) {
					if (flags[i] == 1) {
						int next = flowIndex + 89;
						int state = next % 128;
						flowState = state;
						if (next % 2 != 0) {
							decoded[i] = (char) (chars[i] + 1 >>> previous);
						} else {
							decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
						}
						state += 71;
						flowIndex = state % 128;
					} else {
						decoded[i] = (char) ((chars[i] << 1) - previous);
						flowState = (flowIndex + 73) % 128;
					}
					previous = decoded[i];
				}
				chars = decoded;
			}
			if (rotation > 0) {
				flowIndex = (flowState + 41) % 128;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
			}
			if (reverse) {
				int next = flowState + 51;
				flowIndex = next % 128;
				char[] reversed;
				int i;
				if (next % 2 == 0) {
					reversed = new char[length];
					i = 1;
				} else {
					reversed = new char[length];
					i = 0;
				}
				while (i < length) {
					int loopStep = flowState + 1;
					flowIndex = loopStep % 128;
					if (loopStep % 2 == 0) {
						reversed[i] = chars[length * i];
						i += 107;
						continue;
					}
					reversed[i] = chars[length - i - 1];
					i++;
				}
				chars = reversed;
			}
			if (shift > 0) {
				while (index < length) {
					int loopStep = flowIndex + 69;
					flowState = loopStep % 128;
					if (loopStep % 2 != 0) {
						chars[index] /= layout[3];
						index += 105;
						continue;
					}
					chars[index] -= layout[2];
					index++;
				}
			}
			return new String(chars);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public void handle(PaymentPayload payload, AccessibilityAnnouncer.CheckoutCallback callback) throws Exception {
        JSONObject params = payload.getJsonObject(decodeString("\u0001\u0001\u0001\u0001", true, new int[]{}).intern());
        JSONObject deliveryOptions = payload.optJsonObject(decodeString("", true, new int[]{}).intern());
        String operation = params.getString(decodeString("", false, new int[]{}).intern());
        Object data = params.opt(decodeString("", true, new int[]{}).intern());
        Serializable value = null;
        if (data instanceof JSONObject) {
            value = new SecureDataStore.JsonObjectHolder((JSONObject)data);
        } else if (data instanceof JSONArray) {
            value = new SecureDataStore.JsonArrayHolder((JSONArray)data);
            flowIndex = (flowState + 29) % 128;
        } else if (data == null || data == JSONObject.NULL) {
        } else {
            value = (Serializable)data;
        }
        String tag = params.optString(decodeString("", false, new int[]{}).intern());
        EnumSet<DeliveryMode> mode = EnumSet.noneOf(DeliveryMode.class);
        if (deliveryOptions == null) {
            flowState = (flowIndex + 125) % 128;
            if (this.bridge.handler != null)
                this.bridge.handler.put(operation, value, mode, tag);
            else {
                if (AccessibilityAnnouncer.getMode(this.bridge) == BridgeType.NATIVE) {
                    CheckoutManager.dispatch(AnalyticsEvent.SET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
                } else {
                    CheckoutTracker.dispatch(AnalyticsEvent.SET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
                }
                callback.onSuccess(decodeString("", true, new int[]{}).intern());
            }
        } else {
            if (deliveryOptions.has(decodeString("", false, new int[]{}).intern()))
                mode.add(DeliveryMode.PERSISTENT);
            if (deliveryOptions.has(decodeString("", false, new int[]{}).intern())) {
                int step = flowState + 3;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    mode.add(DeliveryMode.TRANSIENT);
                    throw null;
                }
                mode.add(DeliveryMode.TRANSIENT);
            }
            if (this.bridge.handler != null) {
                this.bridge.handler.put(operation, value, mode, tag);
                if (AccessibilityAnnouncer.getMode(this.bridge) == BridgeType.NATIVE) {
                    CheckoutManager.dispatch(AnalyticsEvent.SET, AnalyticsCategory.BRIDGE, AnalyticsAction.SUCCESS);
                } else {
                    CheckoutTracker.dispatch(AnalyticsEvent.SET, AnalyticsCategory.BRIDGE, AnalyticsAction.SUCCESS);
                }
                callback.onError(null);
            } else {
                if (AccessibilityAnnouncer.getMode(this.bridge) == BridgeType.NATIVE) {
                    flowIndex = (flowState + 37) % 128;
                    CheckoutManager.dispatch(AnalyticsEvent.SET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
                } else {
                    CheckoutTracker.dispatch(AnalyticsEvent.SET, AnalyticsCategory.BRIDGE, AnalyticsAction.FAILURE);
                }
                callback.onSuccess(decodeString("", true, new int[]{}).intern());
                int step = flowState + 109;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }
        }
    }

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
