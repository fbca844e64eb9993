package com.pelvinex.checkout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;

@TargetApi(Build.VERSION_CODES.KITKAT)
abstract class AccessibilityAnnouncer {

	/**
	 * Handles a bridge message for one action.
	 */
	public interface CheckoutStep {

		void handle(PaymentPayload payload, CheckoutCallback callback) throws Exception;
	}

	/**
	 * Reports the result of a bridge message back to the page.
	 */
	public interface CheckoutCallback {

		void onSuccess(String data);

		void onError(Object errorData);
	}

	// Control-flow counters advanced throughout the bridge methods
	private static int controlFlowIndex = 1;
	private static int controlFlowState;
	private static char[] encodedChars = {};

	protected SecureDataStore handler = null;
	
	private Map<String, CheckoutStep> handlers;
	private final String sessionId;
	private BridgeType mode;

	private BroadcastReceiver receiver = new BroadcastReceiver() {
		private static int receiverFlowIndex = 1;
		private static long receiverKey = 778671737479947631L;
		private static int receiverFlowState;

		// Decodes an obfuscated string constant with the receiver's key
		private static String decodeExtraKey(String source) {
			receiverFlowIndex = (receiverFlowState + 111) % 128;
			char[] chars = source != null ? source.toCharArray() : null;
			char seed = chars[0];
			int length = chars.length;
			int i = 1;
			char[] decoded = new char[length - 1];
			receiverFlowState = (receiverFlowIndex + 85) % 128;
			for (; i < chars.length; i++) {
				decoded[i - 1] = (char) (int) (chars[i] ^ i * seed ^ receiverKey);
			}
			return new String(decoded);
		}

		@Override
		public final void onReceive(Context context, Intent bcReceiver) {
			int step = receiverFlowState + 51;
			receiverFlowIndex = step % 128;
			if (step % 2 == 0) {
				String json = bcReceiver.getStringExtra(decodeExtraKey("").intern());
				runJavascript(AccessibilityAnnouncer.this, json);
				int fault = 61 / 0;
			} else {
				String json = bcReceiver.getStringExtra(decodeExtraKey("").intern());
				runJavascript(AccessibilityAnnouncer.this, json);
			}
			receiverFlowIndex = (receiverFlowState + 123) % 128;
		}
	};

	/**
	 * @return the context of this bridge
	 * @see Context
	 */
	public abstract Context getContext2();

	/**
	 * @return the WebView this bridge talks to
	 */
	public abstract WebView getWebView();


	public abstract String getBridgeName();

	public abstract Map<String, CheckoutStep> getHandlers();

	/**
	 * @param b - mode of type BridgeType passed to it
	 */
	public AccessibilityAnnouncer(BridgeType b) {
		this.sessionId = UUID.randomUUID().toString();
		this.handlers = new HashMap<String, CheckoutStep>();
		mode = b;
		handlers.put(decodeString("", false, new int[]{}).intern(), new CheckoutStep() {
			@Override
			public void handle(PaymentPayload payload, CheckoutCallback callback) throws Exception {
				AccessibilityAnnouncer.broadcastMessage(AccessibilityAnnouncer.this, payload);
			}
		});
	}
	
	public static BridgeType getMode(AccessibilityAnnouncer bridge) {
		int index = controlFlowIndex;
		controlFlowState = (index + 47) % 128;
		BridgeType bridgeMode = bridge.mode;
		int step = index + 3;
		controlFlowState = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return bridgeMode;
	}

	/**
	 * Called by the page; the call itself only advances the flow counters.
	 */
	@JavascriptInterface
	public void supportsSRC() {
		controlFlowIndex = (controlFlowState + 101) % 128;
	}


	/**
	 * Receives a message from the page and dispatches it to the handler for its action.
	 * Failures while dispatching are reported back to the page.
	 * @param json - string containing the JSON message
	 * @see PaymentPayload
	 */
	@JavascriptInterface
	public void visaMessage(String json) {
		PaymentPayload payload = null;
		try {
			payload = new PaymentPayload(json);
		} catch (JSONException e) {
			return;
		}
		controlFlowIndex = (controlFlowState + 91) % 128;

		try {
			decodeString("", true, new int[]{}).intern();
			decodeString("", false, new int[]{}).intern();
			payload.getRawJson();
			dispatchMessage(payload);
		} catch (Exception e) {
			runScript(payload.getPrimaryText(), JsonPayload.fromString(e.getMessage()));
			return;
		}
		int step = controlFlowIndex + 1;
		controlFlowState = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}
	
	private synchronized void dispatchMessage(final PaymentPayload payload) throws Exception {
		CheckoutCallback callback = new CheckoutCallback() {
			@Override
			public void onSuccess(String data) {
				sendResult(AccessibilityAnnouncer.this, payload.getPrimaryText(), JsonPayload.fromString(data));
			}

			@Override
			public void onError(Object data) {
				sendResult(AccessibilityAnnouncer.this, payload.getPrimaryText(), JsonPayload.wrap(data));
			}
		};
		
		String action = payload.getSecondaryText();
		CheckoutStep step = handlers.get(action);
		if (step != null) {
			step.handle(payload, callback);
			return;
		}

		step = getHandlers().get(action);
		if (step != null) {
			int flow = controlFlowIndex + 75;
			controlFlowState = flow % 128;
			if (flow % 2 != 0) {
				step.handle(payload, callback);
				int fault = 20 / 0;
			} else {
				step.handle(payload, callback);
			}
			return;
		}
		controlFlowIndex = (controlFlowState + 31) % 128;
	}

	public static void sendResult(AccessibilityAnnouncer bridge, String operationUuid, JsonPayload result) {
		controlFlowState = (controlFlowIndex + 73) % 128;
		bridge.runScript(operationUuid, result);
		int step = controlFlowIndex + 97;
		controlFlowState = step % 128;
		if (step % 2 != 0) {
			int fault = 59 / 0;
		}
	}

	private void runScript(String operationUuid, JsonPayload result) {

		Activity activity = getActivity();
		final String script = String.format(decodeString("", true, new int[]{}).intern(), getBridgeName(), result.toJson(operationUuid));

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().evaluateJavascript(script, null);
			}
		});
		controlFlowIndex = (controlFlowState + 89) % 128;
	}
	

	public static void broadcastMessage(AccessibilityAnnouncer bridge, PaymentPayload data) {
		controlFlowIndex = (controlFlowState + 95) % 128;
		if (bridge.mode != null && bridge.mode == (BridgeType.NATIVE)) {
			controlFlowIndex = (controlFlowState + 31) % 128;
			CheckoutManager.dispatch(AnalyticsEvent.SEND, AnalyticsCategory.BRIDGE, AnalyticsAction.SUCCESS);
		} else {
			CheckoutTracker.dispatch(AnalyticsEvent.SEND, AnalyticsCategory.BRIDGE, AnalyticsAction.SUCCESS);
		}
		Intent intent = new Intent(decodeString("", true, new int[]{}).intern() + bridge.sessionId);
		intent.putExtra(decodeString("", false, new int[]{}).intern(), data.getRawJson());
		LocalBroadcastManager.getInstance(bridge.getActivity()).sendBroadcast(intent);
	}

	public static void runJavascript(AccessibilityAnnouncer bridge, String json) {
		Activity activity = bridge.getActivity();
		String script = String.format(decodeString("", true, new int[]{}).intern(), bridge.getBridgeName(), json);

		activity.runOnUiThread(new EvaluateTask(bridge, script));
		controlFlowState = (controlFlowIndex + 105) % 128;
	}

	// Decodes an obfuscated string constant from the character table
	private static String decodeString(String source, boolean reverse, int[] layout) {
		try {
			byte[] flags = null;
			if (source != null) {
				int step = controlFlowState + 23;
				controlFlowIndex = step % 128;
				if (step % 2 == 0) {
					source.getBytes("");
					throw null;
				}
				flags = source.getBytes("");
			}
			int index = 0;
			int offset = layout[0];
			int length = layout[1];
			int shift = layout[2];
			int rotation = layout[3];
			char[] table = encodedChars;
			char[] chars = new char[length];
			System.arraycopy(table, offset, chars, 0, length);
			if (flags != null) {
				int step = controlFlowState + 21;
				controlFlowIndex = step % 128;
				char[] decoded;
				char previous;
				if (step % 2 == 0) {
					decoded = new char[length];
					previous = '\u0001';
				} else {
					decoded = new char[length];
					previous = '\0';
				}
				for (int i = 0; i < length; i++) {
					if (flags[i] == 1) {
						decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
					} else {
						decoded[i] = (char) ((chars[i] << 1) - previous);
					}
					previous = decoded[i];
				}
				chars = decoded;
			}
			if (rotation > 0) {
				controlFlowState = (controlFlowIndex + 69) % 128;
				char[] copy = new char[length];
				System.arraycopy(chars, 0, copy, 0, length);
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
			}
			if (reverse) {
				int step = controlFlowState + 29;
				int next = controlFlowIndex = step % 128;
				char[] reversed = new char[length];
				controlFlowState = (next + 113) % 128;
				for (int i = 0; i < length; i++) {
					reversed[i] = chars[length - i - 1];
				}
				chars = reversed;
			}
			if (shift > 0) {
				controlFlowIndex = (controlFlowState + 81) % 128;
				for (; index < length; index++) {
					chars[index] -= layout[2];
				}
			}
			return new String(chars);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public Activity getActivity() {
		int step = controlFlowIndex + 19;
		controlFlowState = step % 128;
		int parity = step % 2;
		WebView view = getWebView();
		if (parity != 0) {
			AppInfoUtils.findActivity(view);
			throw null;
		}
		Activity activity = AppInfoUtils.findActivity(view);
		controlFlowIndex = (controlFlowState + 77) % 128;
		return activity;
	}

	public final String getSessionId() {
		int index = controlFlowIndex = (controlFlowState + 71) % 128;
		String id = sessionId;
		controlFlowState = (index + 77) % 128;
		return id;
	}
	
	public final void destroyWebView(){
		controlFlowIndex = (controlFlowState + 1) % 128;
		if (getWebView() == null) {
			int step = controlFlowState + 53;
			controlFlowIndex = step % 128;
			if (step % 2 == 0) {
				throw null;
			}
			return;
		}
		if (getWebView().getParent() instanceof ViewGroup) {
			controlFlowState = (controlFlowIndex + 57) % 128;
			((ViewGroup)getWebView().getParent()).removeView(getWebView());
		}
		getWebView().destroy();
	}

	public void unregisterReceiver2(){
		int step = controlFlowIndex + 77;
		controlFlowState = step % 128;
		if (step % 2 != 0) {
			LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
			int fault = 5 / 0;
		} else {
			LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
		}
		controlFlowIndex = (controlFlowState + 125) % 128;
	}

	public final void registerFilter(String action){
		LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
		IntentFilter filter = new IntentFilter(decodeString("", true, new int[]{}).intern() + action);
		LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, filter);
		int step = controlFlowIndex + 41;
		controlFlowState = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
