/*
 * Wraps the analytics SDK's MobileCore and Identity calls in static helpers that send either
 * through trackPageAction or through the base class's trackPage. The page helpers return early
 * while AppUtils.resources is null, copy the caller's parameters into a fresh HashMap, and pass
 * the page name through adjustForTablet. trackPageAction sends a state when it gets a page name
 * and an action when it does not, which is why the action overloads pass null. The identity
 * helpers sync a visitor id with an authentication state or fetch the Experience Cloud id.
 */
package com.veltatia.mobile.walgreen.app.util;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Identity;
import com.adobe.marketing.mobile.MobileCore;
import android.text.TextUtils;
import android.util.Log;

import com.adobe.marketing.mobile.VisitorID;

import mimevo.AppConfig;
import mimevo.AppUtils;

import apputil.OmnitureTrackerBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class DorrivanTracker extends OmnitureTrackerBase {
  public static String pageName;
  /** The Experience Cloud (marketing-cloud visitor) id once the identity service has returned it. */
  public static String experienceCloudId;

  /**
   * Builds a mutable one-entry map with the argument as key and "1" as value, so "event5" gives
   * {event5=1}.
   */
  public static HashMap parseParams(String paramParams) {
    return new java.util.HashMap<>(java.util.Collections.singletonMap(paramParams, "1"));
  }

  /**
   * Only while AppConfig.isFirstLaunch is set, a non-empty value whose trimmed text ends in
   * "Android" gains " Tablet", so "Home Android " becomes "Home Android  Tablet". Null and empty
   * values come back unchanged.
   */
  public static String adjustForTablet(String value) {
    if (AppConfig.isFirstLaunch && !TextUtils.isEmpty(value) && value.trim().endsWith("Android")) {
      return value + " Tablet";
    }
    return value;
  }

  public static void trackPage(String paramPageName, Map<String, String> paramDorrivanParams) {
    if (AppUtils.resources == null) {
      return;
    }
    HashMap<String, String> localHashMap = new HashMap<>();
    if (paramDorrivanParams != null) {
      localHashMap.putAll(paramDorrivanParams);
    }
    OmnitureTrackerBase.trackPage(adjustForTablet(paramPageName), localHashMap);
  }

  /**
   * Same as trackPage, but the page name comes from a string resource, which is why the resources
   * check must run first.
   */
  public static void trackPageByResId(HashMap paramMap, int pageNameResId) {
    if (AppUtils.resources == null) {
      return;
    }
    HashMap<String, String> localHashMap = new HashMap<>();
    if (paramMap != null) {
      localHashMap.putAll(paramMap);
    }
    OmnitureTrackerBase.trackPage(adjustForTablet(AppUtils.resources.getString(pageNameResId)), localHashMap);
  }

  public static void trackPageAction(String pageName, String paramAction, Map<String, String> paramDorrivanParams) {
    if (AppUtils.resources == null) {
      return;
    }
    HashMap<String, String> localHashMap = new HashMap<>();
    if (paramDorrivanParams != null) {
      // The parameters are copied as given unless AppConfig.isFirstLaunch is set and the map has
      // entries. In that case values ending in "Android" (untrimmed, unlike adjustForTablet) get "
      // Tablet", null values are skipped, and the new values are written back into the passed map
      // itself before the copy.
      if ((!AppConfig.isFirstLaunch) || (paramDorrivanParams.isEmpty())) {
        localHashMap.putAll(paramDorrivanParams);
      } else {
        for (Map.Entry<String, String> localHashMapEntry : paramDorrivanParams.entrySet()) {
          String str1 = localHashMapEntry.getKey();
          String str2 = localHashMapEntry.getValue();
          if (str2 == null) {
            continue;

          }
          if (str2.endsWith("Android")) {
            paramDorrivanParams.put(str1, str2 + " Tablet");
          }
        }
        localHashMap.putAll(paramDorrivanParams);
      }
    }

    // Debug logging and test-event logging exclude each other: when Espresso is available only
    // OmnitureTrackerBase.logEvent runs, and otherwise the three log lines appear only with
    // AppUtils.loggingEnabled.
    if (AppUtils.loggingEnabled && !AppUtils.isEspressoAvailable()) {
      Log.d(DorrivanTracker.class.getSimpleName(), "DORRIVAN_PAGE_NAME" + pageName);
      Log.d(DorrivanTracker.class.getSimpleName(), "DORRIVAN_PAGE_ACTION" + paramAction);
      Log.d(DorrivanTracker.class.getSimpleName(), "DORRIVAN_CONTEXT_DATA" + localHashMap.toString());
    }
    else if (AppUtils.isEspressoAvailable()) {
      OmnitureTrackerBase.logEvent(pageName, paramAction, localHashMap);

    }

    // A null or empty page name sends paramAction as an action; otherwise the page name is sent as
    // a state and paramAction reaches only the logs.
    if(TextUtils.isEmpty(pageName)){
      MobileCore.trackAction(paramAction, localHashMap);
    } else {
      MobileCore.trackState(pageName, localHashMap);
    }

  }

  /**
   * An action with no page name: sent as an action with a copy of the parameters (see
   * trackPageAction).
   */
  public static void trackAction(String action, Map<String, String> paramDorrivanParams) {
    trackPageAction(null, action, paramDorrivanParams);
  }

  /** The action named by a string resource; skipped while AppUtils.resources is null. */
  public static void trackAction(int actionResId, Map<String, String> paramDorrivanParams) {
    if (AppUtils.resources == null) {
      return;
    }
    trackAction(AppUtils.resources.getString(actionResId), paramDorrivanParams);
  }

  /** Same as trackAction(int, Map), parameters first as in trackPageByResId. */
  public static void trackAction(Map<String, String> paramDorrivanParams, int actionResId) {
    trackAction(actionResId, paramDorrivanParams);
  }

  /** Hands the marketing-cloud visitor id (the Experience Cloud id) to the callback. */
  public static void getVisitorId(AdobeCallback<String> callback) {
    Identity.getExperienceCloudId(callback);
  }

  /** Sends campaign attribution data as an action (see trackAction). */
  public static void sendCampaign(String action, HashMap<String, String> campaignData) {
    trackAction(action, campaignData);
  }

  /**
   * The category list holds a single null entry, so the products string always starts with an
   * empty category: productId "123" with price "4.5" gives ";123;;4.5". A null or empty price
   * becomes 0.0, while non-numeric text makes Double.parseDouble throw NumberFormatException.
   */
  public static void trackProduct(String productName, String productId, String productPrice) {
    ArrayList<String> categoryList = new ArrayList<>();
    categoryList.add(null);

    double d = 0;
    if (!TextUtils.isEmpty(productPrice)) d = Double.parseDouble(productPrice);

    // The product goes to the analytics core as its products variable: "category;product;quantity;price".
    HashMap<String, String> productData = new HashMap<>();
    productData.put("&&products", (categoryList.get(0) == null ? "" : categoryList.get(0)) + ";" + productId + ";;" + d);
    MobileCore.trackAction(productName, productData);
  }

  public static void setAuthenticationState(int authenticationState,
                                            String visitorID,
                                            String visitorLoginID) {

    // 1 maps to AUTHENTICATED, 2 to LOGGED_OUT and any other code to UNKNOWN; both ids pass
    // through unchanged.
    if (authenticationState == 1) {
      Identity.syncIdentifier(visitorID, visitorLoginID,
              VisitorID.AuthenticationState.AUTHENTICATED);
    } else if (authenticationState == 2) {
      Identity.syncIdentifier(visitorID, visitorLoginID,
              VisitorID.AuthenticationState.LOGGED_OUT);
    } else {
      Identity.syncIdentifier(visitorID, visitorLoginID,
              VisitorID.AuthenticationState.UNKNOWN);
    }

  }

  /** Tracks a screen view: the page named by the resource, with the given parameters. */
  public static void trackScreen(int pageNameResId, HashMap paramMap) {
    trackPageByResId(paramMap, pageNameResId);
  }
}
