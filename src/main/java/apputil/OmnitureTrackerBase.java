package apputil;

import android.util.Log;

import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;

/**
 * Lowest layer of the app's page tracking: hands page views to the analytics core. The app's
 * trackers (DorrivanTracker) build the page name and parameters and call these.
 */
public class OmnitureTrackerBase {

  /** Sends one page view (state) with its context data. */
  public static void trackPage(String pageName, HashMap<String, String> contextData) {
    MobileCore.trackState(pageName, contextData);
  }

  /** Writes a tracked page action to the log; DorrivanTracker calls it while running under Espresso. */
  public static void logEvent(String pageName, String action, HashMap<String, String> contextData) {
    Log.i(OmnitureTrackerBase.class.getSimpleName(), "page=" + pageName + " action=" + action + " data=" + contextData);
  }
}
