/*
 * Reports page views to Adobe MobileCore. When AppUtils says Espresso is available, it also writes
 * each one as a single debug log line under the tag ESPRESSO_DORRIVAN_TAG. trackPage is the entry
 * point and calls logEvent, which only formats and logs.
 */
package app.util2;

import com.adobe.marketing.mobile.MobileCore;
import android.text.TextUtils;
import android.util.Log;


import java.util.HashMap;

import mimevo.AppUtils;

public class DorrivanTracker {
  /**
   * Joins the non-empty parts in the order pageName, evar, action. For example, "home", "tap" and
   * a map {k=v} give pageName=home,evar={k=v},action=tap. Nothing is logged when all three are
   * empty.
   */
  public static void logEvent(String pageName, String action, HashMap contextData) {
    StringBuilder stringBuilder;
    if (!TextUtils.isEmpty(pageName)) {
      stringBuilder = new StringBuilder().append("pageName=").append(pageName);
    } else {
      stringBuilder = null;
    } 
    boolean actionSeparator = false;
    boolean contextSeparator = true;
    if (contextData != null && !TextUtils.isEmpty(contextData.toString())) {
      if (stringBuilder == null) {
        stringBuilder = new StringBuilder();
        contextSeparator = false;
      } 
      if (contextSeparator)
        stringBuilder.append(","); 
      stringBuilder.append("evar=");
      stringBuilder.append(contextData);
    } 
    if (!TextUtils.isEmpty(action)) {
      if (stringBuilder == null) {
        stringBuilder = new StringBuilder(); 
      } else {
        // The comma before action follows contextSeparator, which is false only when context data
        // started the builder.
        actionSeparator = contextSeparator;
      } 
      if (actionSeparator)
        stringBuilder.append(","); 
      stringBuilder.append("action=");
      stringBuilder.append(action);
    } 
    if (stringBuilder != null && !TextUtils.isEmpty(stringBuilder.toString()))
      Log.d("ESPRESSO_DORRIVAN_TAG", stringBuilder.toString()); 
  }
  
  public static void trackPage(String pageName, HashMap<String, String> contextData) {
    if (AppUtils.loggingEnabled && !AppUtils.isEspressoAvailable()) {
      Log.d("DorrivanTracker", "DORRIVAN_PAGE_NAME" + pageName);
      Log.d("DorrivanTracker",
          new StringBuilder("DORRIVAN_CONTEXT_DATA").append(contextData != null ? contextData.toString() : "").toString());
    } 
    if (AppUtils.isEspressoAvailable())
      logEvent(pageName, "", contextData); 
    // An empty page name is sent to trackAction with an empty name instead of to trackState.
    if (TextUtils.isEmpty(pageName)) {
      MobileCore.trackAction("", contextData);
    } else {
      MobileCore.trackState(pageName, contextData);
    } 
  }
}
