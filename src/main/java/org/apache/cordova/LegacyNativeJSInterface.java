/*
 * Bridges calls from web page JavaScript into Cordova plugins. Each nested bridge class is an
 * inner class, so it uses the web view held by the outer instance. Each bridge method packs its
 * parameters into a JSON array holding one object, or an empty array, and passes that text to the
 * plugin manager's exec as the raw arguments. The service name and the callback id are the same
 * string in every call. The web view must be supplied through the constructor before any getter's
 * bridge is handed to the page; the getters only create bridge objects that hold no state of their
 * own.
 */
package org.apache.cordova;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.util.NetworkUtils2;

/**
 * Legacy JavaScript interfaces that forward their calls to Cordova plugins.
 */
public class LegacyNativeJSInterface {
	/**
	 * Every nested class logs through this tag, so a failure from any bridge is reported under the
	 * outer class's name.
	 */
	private static final String TAG = "LegacyNativeJSInterface";
	/**
	 * The nested bridges are non-static inner classes, so they read this field each time they are
	 * called. Every forwarded call therefore goes to the plugin manager of the web view given to
	 * the constructor.
	 */
	protected CordovaWebView cordovaWebView = null;

	/**
	 * QuickPrintJSInterface has no NAME of its own and uses this one. The other nested classes
	 * declare a NAME that hides this one inside them.
	 */
	public static final String NAME = "quickprint";
	private static final String JAVA_SCRIPT_CALL_FOR = "JavaScript call for : ";
	private static final String SHOW_HTML = ".showHTML(";
	private static final String ERROR_CODE = "errorCode";
	private static final String MESSAGE = "message";
	/**
	 * Three bridges share this action string, and so does the dispatch in
	 * WalkWithCalberelJSInterface.exec, so a plugin sees the same action whichever path raised it.
	 */
	private static final String ON_SESSION_EXPIRED = "onSessionExpired";

	/**
	 * Each call builds a new bridge object. It is cheap because all shared state stays in the
	 * outer instance.
	 */
	public QuickPrintJSInterface getQuickPrintJSInterface() {
		return new QuickPrintJSInterface();
	}

	public CovidVaccineSaveToGPayJSInterface getCovidVaccineJSInterface() {
		return new CovidVaccineSaveToGPayJSInterface();
	}

	public RewardsJSInterface getRewardsJSInterface() {
		return new RewardsJSInterface();
	}

	public WalkWithCalberelJSInterface getWalkWithCalberelJSInterface() {
		return new WalkWithCalberelJSInterface();
	}

	public ShopCartJSInterface getShopCartJSInterface() {
		return new ShopCartJSInterface();
	}

	/**
	 * Has only one entry point, which passes the page's message through without building any JSON.
	 */
	public class ShopCartJSInterface {
		public static final String NAME = "appInterface";

		@JavascriptInterface
		public void postMessage(String message) {
			try {
				// The message becomes the raw argument string as it stands, and NAME serves as
				// service, action and callback id at once. Catching Exception logs any failure,
				// such as a null web view, instead of letting it reach the JavaScript caller.
				cordovaWebView.getPluginManager().exec(NAME, NAME, NAME, message);
			} catch (Exception e) {
				NetworkUtils2.logException(e, TAG);
			}
		}
	}

	public class WalkWithCalberelJSInterface {
		public static final String NAME = "mmaphtml";

		@JavascriptInterface
		public void exec(String service, final String action, JSONArray args) {
			// Dispatches known actions to their callbacks; others are ignored.
			if (ON_SESSION_EXPIRED.equals(action)) {
				onSessionExpired();
			} else if ("onGoHome".equals(action)) {
				onGoHome();
			} else if ("onOnetimeOverlay".equals(action)) {
				OnetimeOverlayCompleted(false);
			} else if ("onClearHistory".equals(action)) {
				onClearHistory();
			}
		}

		@JavascriptInterface
		public void closeLoader() {
			// Calls that carry no data still pass an empty array, "[]", as the raw argument
			// string.
			cordovaWebView.getPluginManager().exec(NAME, "closeLoader", NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void pageLoadCompleted(String loaded) {
			try {
				// The state string is wrapped in a one-element array. For example,
				// pageLoadCompleted("done") sends [{"pageState":"done"}]. Only JSONException is
				// caught here; it is logged and the call is dropped.
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put("pageState", loaded);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "pageLoadCompleted", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void onConsoleMessage(String message, int lineNumber, String sourceID) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put(LegacyNativeJSInterface.MESSAGE, message);
				// The line number is stored as a JSON number, not a string, so the plugin must
				// read it as an integer.
				args.put("lineNumber", lineNumber);
				args.put("sourceID", sourceID);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "onConsoleMessage", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void onClearHistory() {
			cordovaWebView.getPluginManager().exec(NAME, "onClearHistory", NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onGoHome() {
			cordovaWebView.getPluginManager().exec(NAME, "onGoHome", NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onSessionExpired() {
			cordovaWebView.getPluginManager().exec(NAME, LegacyNativeJSInterface.ON_SESSION_EXPIRED, NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void OnetimeOverlayCompleted(boolean loaded) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				// Stored as a JSON boolean. The dispatch in exec always passes false here.
				args.put("overlay", loaded);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "OnetimeOverlayCompleted", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}
	}

	/**
	 * Every call names the outer NAME, "quickprint", explicitly, so this bridge's service and
	 * callback id are the same for every method.
	 */
	public class QuickPrintJSInterface {
		@JavascriptInterface
		public void showHTML(String html) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put("html", html);
				jsonArray.put(args);
				// For example, showHTML("<p>x</p>") sends [{"html":"<p>x</p>"}] to the quickprint
				// service with action "showHTML".
				cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "showHTML", LegacyNativeJSInterface.NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void onCancel() {
			cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "onCancel", LegacyNativeJSInterface.NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onSessionExpired() {
			cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, LegacyNativeJSInterface.ON_SESSION_EXPIRED, LegacyNativeJSInterface.NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onCheckoutComplete() {
			cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "onCheckoutComplete", LegacyNativeJSInterface.NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onCheckoutCancel() {
			cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "onCheckoutCancel", LegacyNativeJSInterface.NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onCheckoutError(int errorCode, String message) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				// onLoyaltyError uses the same two keys, ERROR_CODE and MESSAGE, so a plugin can
				// read both error shapes the same way. The errorCode is stored as a JSON number.
				args.put(LegacyNativeJSInterface.ERROR_CODE, errorCode);
				args.put(LegacyNativeJSInterface.MESSAGE, message);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "onCheckoutError", LegacyNativeJSInterface.NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void checkBackButtonState(String backBtnState) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				// The key is "backButtonState", not the parameter name, and checkCancelButtonState
				// below uses "cancelState".
				args.put("backButtonState", backBtnState);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "checkBackButtonState", LegacyNativeJSInterface.NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void checkCancelButtonState(String cancelBtnState) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put("cancelState", cancelBtnState);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(LegacyNativeJSInterface.NAME, "checkCancelButtonState", LegacyNativeJSInterface.NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}
	}

	/**
	 * Many methods here have the same shape as those in the other bridges, but they go to the
	 * "loyaltyhtml" service. A plugin tells them apart by service, not by action.
	 */
	public class RewardsJSInterface {
		public static final String NAME = "loyaltyhtml";

		@JavascriptInterface
		public void checkButtonState(String doneBtnState, String cancelBtnState, String editBtnState) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				// All three states go into one object in a single call, so the plugin gets a
				// consistent snapshot of the done, cancel and edit buttons.
				args.put("doneBtnState", doneBtnState);
				args.put("cancelBtnState", cancelBtnState);
				args.put("editBtnState", editBtnState);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "checkButtonState", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void checkState(String btnHomeState, String btnCancelState, String btnSubmitState, String addTransactionState, String infoState) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put("btnHomeState", btnHomeState);
				args.put("btnCancelState", btnCancelState);
				args.put("btnSubmitState", btnSubmitState);
				// The last two keys carry an "mn" prefix that the parameter names lack. A plugin
				// reading this call must use "mnAddTransactionState" and "mnInfoState".
				args.put("mnAddTransactionState", addTransactionState);
				args.put("mnInfoState", infoState);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "checkState", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void closeLoader() {
			cordovaWebView.getPluginManager().exec(NAME, "closeLoader", NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void getHeaderInfo() {
			cordovaWebView.getPluginManager().exec(NAME, "getHeaderInfo", NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void onConsoleMessage(String message, int lineNumber, String sourceID) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put(LegacyNativeJSInterface.MESSAGE, message);
				args.put("lineNumber", lineNumber);
				args.put("sourceID", sourceID);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "onConsoleMessage", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void onLoyaltyError(int errorCode, String message) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put(LegacyNativeJSInterface.ERROR_CODE, errorCode);
				args.put(LegacyNativeJSInterface.MESSAGE, message);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "onLoyaltyError", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void onSessionExpired() {
			cordovaWebView.getPluginManager().exec(NAME, LegacyNativeJSInterface.ON_SESSION_EXPIRED, NAME, new JSONArray().toString());
		}

		@JavascriptInterface
		public void pageLoadCompleted(String pageState) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put("pageState", pageState);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "pageLoadCompleted", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void pushShopListItems(String listItems) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				// The list is stored as a string value and is not parsed. A JSON list from the
				// page therefore arrives as escaped text inside the object.
				args.put("listItems", listItems);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "pushShopListItems", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}

		@JavascriptInterface
		public void showHTML(String html) {
			try {
				JSONArray jsonArray = new JSONArray();
				JSONObject args = new JSONObject();
				args.put("html", html);
				jsonArray.put(args);
				cordovaWebView.getPluginManager().exec(NAME, "showHTML", NAME, jsonArray.toString());
			} catch (JSONException e) {
				NetworkUtils2.logException(e, TAG);
			}
		}
	}

	public class CovidVaccineSaveToGPayJSInterface {
		/**
		 * Two service names, each also used as action and callback id. postMessage picks one per
		 * message.
		 */
		public static final String NAME_1 = "addToGooglePay";
		public static final String NAME_2 = "toPlayStore";

		@JavascriptInterface
		public void postMessage(String message) {
			try {
				// Routing is a substring test, so any message containing "navigateToPlayStore"
				// anywhere goes to toPlayStore, and every other message goes to addToGooglePay. A
				// null message throws inside the try; the catch logs it and neither plugin is
				// called.
				if (message.contains("navigateToPlayStore")) {
					cordovaWebView.getPluginManager().exec(NAME_2, NAME_2, NAME_2, message);
				} else {
					cordovaWebView.getPluginManager().exec(NAME_1, NAME_1, NAME_1, message);
				}
			} catch (Exception e) {
				NetworkUtils2.logException(e, TAG);
			}
		}
	}

	public LegacyNativeJSInterface(CordovaWebView webView) {
		// Stores the web view shared by every bridge created through the getters. A later
		// assignment to the field would also redirect bridges that were created earlier.
		this.cordovaWebView = webView;
	}
}
