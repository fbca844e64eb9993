/*
 * Captures Map<String, PhotoProduct> as a Gson TypeToken so getType() keeps both key and value
 * types.
 */
package com.calberel.mobile.photocommon.common.util;

import com.google.gson.reflect.TypeToken;
import com.calberel.android.application.photo.model.PhotoProduct;

import java.util.Map;

class PhotoEditNavigationUtil$1
  extends TypeToken<Map<String, PhotoProduct>>
{
  public PhotoEditNavigationUtil$1() {}
}
