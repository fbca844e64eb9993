/*
 * Keeps one lazily created shared instance with package-visible context, RemoteViews and
 * offer-list fields.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.widget.RemoteViews;

import com.calberel.android.application.digitaloffer.platform.network.response.Offers;

import java.util.List;

public final class WidgetDataProvider
{
  Context context;
  RemoteViews remoteViews;
  List<Offers> offersList;
  private static WidgetDataProvider _instance = null;
  
  /**
   * The private constructor forces callers through getInstance, which creates the instance on the
   * first call and returns the same one afterwards.
   */
  private WidgetDataProvider() {}
  
  public static WidgetDataProvider getInstance() {
    if (_instance == null) 
    	_instance = new WidgetDataProvider();
    return _instance;
  }
}
