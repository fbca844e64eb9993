/*
 * Drives a WebView-based checkout. The constructor registers an anonymous session with the host,
 * builds a CustomTabsLauncher for the host's return URI, registers three local broadcast receivers
 * and gives the session a CheckoutLauncher. Results come back through those receivers, which move
 * to the UI thread and call deliverResult or the stored callbacks; the session's onResult then
 * runs the summary JSON in the WebView as script. Primary, fallback and load-listener references
 * are mostly one-shot, since most paths invoke one and then null it, and resultDelivered stops
 * setFallbackCallback from launching after a reset broadcast. unregisterReceivers undoes the
 * registration and strips the launcher's context and URI.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cipher.PairCipher;
import com.calberel.android.application.shop.viewmodel.KeyScheduler;

/**
 * Controller to handle checkout flow based on a WebView.
 */
final class WebViewCheckoutController extends CheckoutFlow {

  /**
   * Keys that decodeString passes to PairCipher; initKeys fills them.
   */
  private static char keyA;
  private static char keyB;
  private static char keyC;
  private static char keyD;
  private static int stateA;
  private static int stateB;

  static {
    stateA = 1;
    // Keys are set once at class load, so they exist before any instance can call decodeString.
    initKeys();
    int i = stateB + 41;
    stateA = i % 128;
    if (i % 2 == 0) {
      int i1 = 66 / 0;
    }
  }

  /**
   * Session registered with the host in the constructor; onReady stores the launch handler it is
   * given, so setFallbackCallback and dispatchResult can trigger it later.
   */
  private final ManualCheckoutSession session = new ManualCheckoutSession() {

    private static final long KEY = -2885913840480338874L;
    private static final int KEY_INT = 0;
    private static final char KEY_CHAR = 0;

    // Decodes an obfuscated string using a rolling key.
    private String decrypt(String state, char keyChar, String input, int offset, String key) {
      // Works on clones of the key and state arrays so the caller's strings stay unchanged, and a
      // null key or state throws NullPointerException at clone. keyChar is mixed into the first
      // key char and offset is added to the third state char before the loop.
      char[] keyChars = key != null ? key.toCharArray() : null;
      char[] inputChars = input != null ? input.toCharArray() : null;
      char[] stateChars = state != null ? state.toCharArray() : null;
      char[] keyCopy = keyChars.clone();
      char[] stateCopy = stateChars.clone();
      keyCopy[0] = (char) (keyChar ^ keyCopy[0]);
      stateCopy[2] += (char) offset;
      int length = inputChars.length;
      char[] output = new char[length];
      // KeyScheduler.advance updates the key copy for each index before use, and (index + 3) % 4
      // cycles through key positions 3, 0, 1, 2, so the key needs at least four chars; the output
      // has the input's length.
      for (int index = 0; index < length; index++) {
        KeyScheduler.advance(keyCopy, stateCopy, index);
        output[index] = (char) (int) (inputChars[index] ^ keyCopy[(index + 3) % 4] ^ KEY ^ KEY_INT
            ^ KEY_CHAR);
      }
      return new String(output);
    }

    @Override
    public void onReady(ManualCheckoutLaunchHandler checkoutLauncher) {
      launchHandler = checkoutLauncher;
    }

    @Override
    public void onResult(VisaPaymentSummary paymentSummary) {
      // The script is the summary JSON wrapped between two decoded fragments; getJson runs before
      // the webView check, so a null paymentSummary throws even when no WebView is attached.
      String script = decrypt("", '\u8952', "", 925198656, "").intern() +
          paymentSummary.getJson() + decrypt("", '\0', "", 0, "").intern();

      // Script evaluation and the delivered event need an attached WebView; the status report
      // below runs either way.
      if (webView != null) {

        webView.evaluateJavascript(script, null);

        EventTracker.track(EventType.WEB_VIEW_RESULT, EventCategory.WEB_VIEW,
            EventStatus.DELIVERED);
      }

      AnalyticsHelper.AnalyticsEvent event = AnalyticsHelper.AnalyticsEvent.CHECKOUT_RESULT;

      AnalyticsHelper.reportStatus();
    }
  };

  /**
   * Target for the session's result script; when null, onResult skips evaluation.
   */
  private WebView webView;

  private AccessibilityAnnouncer.CheckoutCallback<VisaPaymentSummary> primaryCallback = null;
  private AccessibilityAnnouncer.CheckoutCallback<Boolean> fallbackCallback = null;
  private ManualCheckoutSession.ManualCheckoutLaunchHandler launchHandler = null;
  private LoadListener loadListener = null;
  /**
   * Set only by the reset receiver, and nothing here sets it back to false.
   */
  private boolean resultDelivered = false;

  /**
   * Receivers are registered only after handler and returnUri exist, because the attach receiver
   * ends in dispatchResult, which passes both to PaymentResultActivity.
   */
  public WebViewCheckoutController(ManualCheckoutController host, WebView webView) {
    super(host);
    this.webView = webView;

    host.registerSession(session);

    if (this.host != null && this.host instanceof ManualCheckoutController) {
      // returnUri is parsed from the host's checkout token string, and the CustomTabsLauncher is
      // built for that same URI.
      returnUri = Uri.parse(((ManualCheckoutController) this.host).resolveCheckoutToken());
      handler = new CustomTabsLauncher(this.host.getContext(), returnUri);
      registerReceivers();
      ((ManualCheckoutController) this.host).getSession().onReady(new CheckoutLauncher(this));
    }
  }

  /**
   * Any other session gets a fresh CheckoutLauncher bound to this controller, so launching it goes
   * through this controller's callbacks.
   */
  @Override
  public final void bindSession(@NonNull ManualCheckoutSession session) {
    session.onReady(new CheckoutLauncher(this));
  }

  /**
   * Storing a fallback can fire a pending launch. If a handler was received and no reset broadcast
   * came, it launches once, sends null to the primary callback, and drops the handler so a later
   * call cannot launch again.
   */
  public final void setFallbackCallback(AccessibilityAnnouncer.CheckoutCallback<Boolean> fallbackCallback) {
    this.fallbackCallback = fallbackCallback;

    if (launchHandler != null){
      if (!resultDelivered) {
        launchHandler.launch();
        if (primaryCallback != null) {
          primaryCallback.onResult(null);
        }
        launchHandler = null;
      }
    }

  }

  public final void setLoadListener(LoadListener loadListener) {
    this.loadListener = loadListener;
  }

  /**
   * Branches on the SDK's current activity. With PaymentResultActivity showing, it starts the flow
   * with the stored launcher and URI, then notifies and clears both callbacks, the fallback with
   * false and the primary with null. Otherwise at most one path runs: the fallback if one is set,
   * else a pending launch.
   */
  public final void dispatchResult(AccessibilityAnnouncer.CheckoutCallback<VisaPaymentSummary>  primaryCallback) {
    this.primaryCallback = primaryCallback;

    Activity activity = VisaCheckoutSdk.getActivity();
    if (activity instanceof PaymentResultActivity) {
      ((PaymentResultActivity) activity).startFlow(handler, returnUri);

      if (fallbackCallback != null) {
        fallbackCallback.onResult(false);
        fallbackCallback = null;
      }
      if (this.primaryCallback != null) {
        this.primaryCallback.onResult(null);
        this.primaryCallback = null;
      }

    } else {
      if (fallbackCallback != null) {
        fallbackCallback.onResult(false);
        fallbackCallback = null;
      } else {
        // The launch path needs both a pending handler and a primary callback; if either is
        // missing nothing runs and the new primary callback stays stored.
        if (launchHandler != null && primaryCallback != null) {
          launchHandler.launch();
          primaryCallback.onResult(null);
          this.primaryCallback = null;
          launchHandler = null;
        }
      }
    }
  }

  // Decodes an obfuscated string two characters at a time; the first character holds the length.
  private static String decodeString(String encoded) {
    // Decodes chars in pairs with the four static keys, so an odd length makes chars[next] throw
    // on the last char. The result leaves out decoded[0] and takes that many chars after it.
    char[] chars = encoded != null ? encoded.toCharArray() : null;
    char[] decoded = new char[chars.length];
    int index = 0;
    while (index < chars.length) {
      char first = chars[index];
      int next = index + 1;
      char[] pair = {first, chars[next]};
      PairCipher.decrypt(pair, keyA, keyB, keyC, keyD);
      decoded[index] = pair[0];
      decoded[next] = pair[1];
      index += 2;
    }
    return new String(decoded, 1, decoded[0]);
  }

  @Override
  public final void registerReceivers() {
    // ActivityAttachReceiver
    LocalBroadcastManager.getInstance(host.getContext())
        .unregisterReceiver(attachReceiver2);
    IntentFilter attachActivityIntentFilter =
        new IntentFilter(decodeString("").intern());
    LocalBroadcastManager.getInstance(host.getContext())
        .registerReceiver(attachReceiver2, attachActivityIntentFilter);


    // CallbackResetReceiver
    LocalBroadcastManager.getInstance(host.getContext())
        .unregisterReceiver(resetReceiver);
    IntentFilter resetIntentFilter =
        new IntentFilter(decodeString("").intern());
    LocalBroadcastManager.getInstance(host.getContext())
        .registerReceiver(resetReceiver, resetIntentFilter);

    // SummaryReceiver
    LocalBroadcastManager.getInstance(host.getContext())
        .unregisterReceiver(summaryReceiver2);
    IntentFilter summaryIntentFilter =
        new IntentFilter(decodeString("").intern());
    LocalBroadcastManager.getInstance(host.getContext())
        .registerReceiver(summaryReceiver2, summaryIntentFilter);
  }

  /**
   * This interface provides a callback for the load event.
   */
  public interface LoadListener {

    /**
     * Called by the reset receiver, which clears the listener right after.
     */
    void onLoaded();
  }

  /**
   * Acts only when the SDK's current activity is PaymentResultActivity: it attaches the controller
   * there and runs dispatchResult with the stored primary callback, which then takes the activity
   * branch.
   */
  private final class ActivityAttachReceiver extends BroadcastReceiver implements Runnable {
    private WebViewCheckoutController controller;

    ActivityAttachReceiver(WebViewCheckoutController controller) {
      this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // onReceive only posts this object to the UI thread; the work happens in run.
      getActivity().runOnUiThread(this);
    }

    @Override
    public void run() {
      Activity activity = VisaCheckoutSdk.getActivity();
      if (activity instanceof PaymentResultActivity) {
        ((PaymentResultActivity) activity).attachController(controller);
        controller.dispatchResult(controller.getPrimaryCallback(controller));
      }
    }
  }

  /**
   * One instance per controller, so register and unregister always pass the same receiver object.
   */
  private ActivityAttachReceiver attachReceiver2 = new ActivityAttachReceiver(this);

  private final class CallbackResetReceiver extends BroadcastReceiver implements Runnable {
    private WebViewCheckoutController controller;

    CallbackResetReceiver(WebViewCheckoutController controller) {
      this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      controller.getActivity().runOnUiThread(this);
    }

    @Override
    public void run() {
      // The result is marked delivered first, so a setFallbackCallback arriving after this
      // broadcast no longer launches.
      markResultDelivered(controller);

      if (controller.getFallbackCallback(controller) != null) {
        controller.getFallbackCallback(controller).onResult(true);
        // When a fallback exists the load listener is cleared here, so onLoaded at the end fires
        // only when no fallback was set.
        controller.clearLoadListener(controller);
      }

      controller.deliverResult((VisaPaymentSummary) null);

      if (controller.getLoadListener(controller) != null) {
        controller.getLoadListener(controller).onLoaded();
        controller.clearLoadListener(controller);
      }
    }
  }

  private CallbackResetReceiver resetReceiver = new CallbackResetReceiver(this);


  /**
   * Delivers the summary held by PaymentResultActivity when it is current, else null, then
   * unregisters itself, so later summary broadcasts are ignored until registerReceivers runs
   * again.
   */
  private final class SummaryReceiver extends BroadcastReceiver implements Runnable {
    private WebViewCheckoutController controller;

    SummaryReceiver(WebViewCheckoutController controller) {
      this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      controller.getActivity().runOnUiThread(this);
    }

    @Override
    public void run() {
      Activity activity = VisaCheckoutSdk.getActivity();

      if (activity instanceof PaymentResultActivity) {
        controller.deliverResult(((PaymentResultActivity) activity).getPaymentSummary());
      } else {
        controller.deliverResult((VisaPaymentSummary) null);
      }

      LocalBroadcastManager.getInstance(controller.host.getContext())
          .unregisterReceiver(getSummaryReceiver(controller));
    }
  }

  private SummaryReceiver summaryReceiver2 = new SummaryReceiver(this);

  @Override
  public final void unregisterReceivers() {
    // The base class cleans up first, then the three local receivers are removed.
    super.unregisterReceivers();

    // ActivityAttachReceiver
    LocalBroadcastManager.getInstance(host.getContext())
        .unregisterReceiver(attachReceiver2);

    // CallbackResetReceiver
    LocalBroadcastManager.getInstance(host.getContext())
        .unregisterReceiver(resetReceiver);

    // SummaryReceiver
    LocalBroadcastManager.getInstance(host.getContext())
        .unregisterReceiver(summaryReceiver2);

    if (handler != null) {
      // The launcher's own fields are cleared as well as this reference, so any other holder of
      // that launcher also loses its context and URI; after this dispatchResult passes a null
      // handler.
      handler.context = null;
      handler.uri = null;
    }
    handler = null;
    VisaCheckoutSdk.setActivity(null);
  }

  /**
   * Static accessor the receivers use to read the load listener.
   */
  public static LoadListener getLoadListener(WebViewCheckoutController webViewCheckoutController) {
    int i = stateA + 31;
    int i1 = i % 128;
    stateB = i1;
    int i2 = i % 2;
    LoadListener loadListener = webViewCheckoutController.loadListener;
    if (i2 != 0) {
      throw null;
    }
    i1 += 65;
    stateA = i1 % 128;
    return loadListener;
  }

  /**
   * Returns the same receiver instance registerReceivers added, so SummaryReceiver can unregister
   * itself.
   */
  public static BroadcastReceiver getSummaryReceiver(
      WebViewCheckoutController webViewCheckoutController) {
    int i = (stateB + 63) % 128;
    stateA = i;
    BroadcastReceiver broadcastReceiver = webViewCheckoutController.summaryReceiver2;
    stateB = (i + 5) % 128;
    return broadcastReceiver;
  }

  /**
   * Called from the static initializer; decodeString depends on these four values.
   */
  public static void initKeys() {
    keyA = '\ufa20';
    keyC = '\u6fbc';
    keyD = '\ubd39';
    keyB = '\u75b6';
  }

  /**
   * Stores the handler on the given controller and returns the same handler.
   */
  public static ManualCheckoutSession.ManualCheckoutLaunchHandler setLaunchHandler(
      WebViewCheckoutController webViewCheckoutController,
      ManualCheckoutSession.ManualCheckoutLaunchHandler manualCheckoutLaunchHandler) {
    int i = stateB;
    int i1 = i + 65;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    webViewCheckoutController.launchHandler = manualCheckoutLaunchHandler;
    if (i2 == 0) {
      throw null;
    }
    i += 47;
    stateA = i % 128;
    return manualCheckoutLaunchHandler;
  }

  public static WebView getWebView(WebViewCheckoutController webViewCheckoutController) {
    int i = (stateA + 59) % 128;
    stateB = i;
    WebView webView = webViewCheckoutController.webView;
    int i1 = i + 45;
    stateA = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return webView;
  }

  /**
   * Read by CheckoutLauncher and the reset receiver to decide whether the fallback path applies.
   */
  public static AccessibilityAnnouncer.CheckoutCallback getFallbackCallback(
      WebViewCheckoutController webViewCheckoutController) {
    int i = stateB;
    stateA = (i + 77) % 128;
    AccessibilityAnnouncer.CheckoutCallback<Boolean> callback2 = webViewCheckoutController.fallbackCallback;
    int i1 = i + 111;
    stateA = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 7 / 0;
    }
    return callback2;
  }

  /**
   * Read by CheckoutLauncher and the attach receiver; the attach receiver passes the value back
   * into dispatchResult.
   */
  public static AccessibilityAnnouncer.CheckoutCallback getPrimaryCallback(
      WebViewCheckoutController webViewCheckoutController) {
    int i = stateA;
    int i1 = i + 125;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    AccessibilityAnnouncer.CheckoutCallback<VisaPaymentSummary> callback2 = webViewCheckoutController.primaryCallback;
    if (i2 != 0) {
      int i3 = 56 / 0;
    }
    i += 87;
    stateB = i % 128;
    return callback2;
  }

  /**
   * Sets the flag that setFallbackCallback checks before it triggers a pending launch.
   */
  public static boolean markResultDelivered(WebViewCheckoutController webViewCheckoutController) {
    int i = stateA + 49;
    stateB = i % 128;
    webViewCheckoutController.resultDelivered = true;
    return true;
  }

  /**
   * Drops the listener so each stored listener gets onLoaded at most once.
   */
  public static LoadListener clearLoadListener(WebViewCheckoutController webViewCheckoutController) {
    int i = stateB;
    stateA = (i + 119) % 128;
    webViewCheckoutController.loadListener = null;
    int i1 = i + 103;
    stateA = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return null;
  }
}
