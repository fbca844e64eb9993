/*
 * Shared static settings for the photo features. Most fields are public and mutable, so any class
 * can read or change them at run time. Map marker state, service endpoints, key names and
 * folded-card template display values all live here.
 */
package com.calberel.android.application.common.util;

import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.gms.maps.model.Marker;

public final class PhotoConstants
{
  /**
   * Remembers the last map marker and its position; the position starts at -1 before any marker is
   * recorded.
   */
  public static Marker previousMarker;
  public static final Uri STORAGE_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

  public static int REQUIRED_MEMORY = 5;

  /**
   * These endpoint and id fields start empty and are not final, so their values come from
   * assignments at run time.
   */
  public static String INSTAGRAM_TOKEN_URL = "";
  public static String INSTAGRAM_AUTH_URL = "";
  public static String INSTAGRAM_API_URL = "";
  public static String FACEBOOK_APP_ID = "";

  public static String VELTATIA_PHOTO_URL = "";

  /**
   * Key strings named to pair with the endpoint fields above, one per field.
   */
  public static String INSTAGRAM_TOKEN_STRING = "Calberel.APIService.INSTAGRAM_TOKEN_URL";
  public static String INSTAGRAM_AUTH_STRING = "Calberel.APIService.INSTAGRAM_AUTH_URL";
  public static String INSTAGRAM_API_STRING = "Calberel.APIService.INSTAGRAM_API_URL";
  public static String FACEBOOK_APP_STRING = "Calberel.APIService.FACEBOOK_APP_ID";

  public static int previousMarkerPosition = -1;
  /**
   * Template thumbnails are fully opaque when selected and 60% opaque otherwise.
   */
  public static float FOLDED_CARDS_TEMPLATE_SELECTED_STATE_ALPHA = 1.0F;
  public static float FOLDED_CARDS_TEMPLATE_UNSELECTED_STATE_ALPHA = 0.6F; 
  public static int FOLDED_CARDS_DEFAULT_TEMPLATE_SIZE = 4;
  public static String IS_FROM_FOLDEDCARDS = "isFromFoldedCards";
}
