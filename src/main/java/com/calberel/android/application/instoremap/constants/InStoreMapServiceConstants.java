/*
 * Holds shared, mutable static values for the in-store map service: two keys and a lookup name.
 */
package com.calberel.android.application.instoremap.constants;

public final class InStoreMapServiceConstants
{
  public static String INSTORE_MAP_API_KEY = "";
  public static String INSTORE_MAP_SECRET_KEY = "";
  public static String AISLE_URL = "Calberel.InStoreMap.InStoreMapAISLEUrl";
}
