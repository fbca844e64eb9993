/*
 * A Runnable that loads a seasonal store animation into a widget's view holder and starts it. It
 * keeps the adapter, the view holder and the widget details from construction. On run, it reads
 * the store-animation string from the widget's response and parses it into a JSONObject. It hands
 * that object to the holder's animationView and, if the view is already animating, calls hj and
 * resets the progress to 0. It then calls hi.
 */
package com.veltatia.mobile.calberel.widgets.adapter;

import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.calberel.android.application.inbox.platform.network.response.SeasonalWidgetResponse;

import org.json.JSONException;
import org.json.JSONObject;

final class WidgetAdapter$1 implements Runnable { 
 final WidgetAdapter adapter;
      final WidgetAdapter.ViewHolder vReference;
      final BaseWidgetDetails widgetDetails;

      WidgetAdapter$1
( final WidgetAdapter adapter
  , final WidgetAdapter.ViewHolder vReference
  , final BaseWidgetDetails widgetDetails
       )
      {
        this.adapter = adapter;
        this.vReference = vReference;
        this.widgetDetails = widgetDetails;
      }

      public final void run() {
        // Holders without an animation view do nothing.
        if (this.vReference.animationView != null)
          try {
            // The response must be a SeasonalWidgetResponse. A different type throws
            // ClassCastException, which the catch below does not handle.
            JSONObject animationJson = new JSONObject(((SeasonalWidgetResponse)this.widgetDetails.getResponse()).getStoreAnimation());
            this.vReference.animationView.setAnimation(animationJson);
            // restart the animation from the beginning if it is already running
            if (this.vReference.animationView.isAnimating()) {
              this.vReference.animationView.hj();
              this.vReference.animationView.setProgress(0.0F);
            }
            this.vReference.animationView.hi();
          }
          catch (JSONException e)
          {
            // Only JSON parse failures land here. The animation is then not set or started.
            e.printStackTrace();
          }
      }
    }
