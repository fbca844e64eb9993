/*
 * Captures List<Pair<Integer, GalleryItem3>> as a Gson TypeToken so getType() keeps the full
 * element type.
 */
package com.calberel.mobile.photocommon.common.util;

import android.util.Pair;

import com.google.gson.reflect.TypeToken;
import com.calberel.gallery.GalleryItem3;

import java.util.List;

class PhotoEditNavigationUtil$2
  extends TypeToken<List<Pair<Integer, GalleryItem3>>>
{
  public PhotoEditNavigationUtil$2() {}
}
