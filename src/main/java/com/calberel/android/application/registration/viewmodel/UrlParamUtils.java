/*
 * Small null-tolerant helpers for parsing query strings and testing lists and maps for emptiness.
 */
package com.calberel.android.application.registration.viewmodel;

import com.adobe.marketing.mobile.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UrlParamUtils
{
  public static final int NONE = 0;

  // splits "key=value&key=value" into a map, skipping pairs with an empty key or value
  public static HashMap parseQuery(String query)
  {
    // Null or empty input yields null rather than an empty map, so callers must handle null.
    if (StringUtils.isNullOrEmpty(query))
      return null;
    HashMap params = new HashMap<>();
    for (String pair : query.split("&"))
    {
      if (!StringUtils.isNullOrEmpty(pair))
      {
        // Limit 2 keeps any later '=' in the value: "a=b=c" gives key a, value b=c; a repeated key
        // keeps its last value, and "x=1&&y=" yields only x=1.
        String[] keyValue = pair.split("=", 2);
        if ((keyValue.length == 2) && (!keyValue[0].isEmpty()) && (!keyValue[1].isEmpty()))
          params.put(keyValue[0], keyValue[1]);
      }
    }
    return params;
  }

  public static boolean isEmptyList(List list)
  {
    return (list == null) || (list.isEmpty());
  }

  public static boolean isEmptyMap(Map map)
  {
    return (map == null) || (map.isEmpty());
  }
}
