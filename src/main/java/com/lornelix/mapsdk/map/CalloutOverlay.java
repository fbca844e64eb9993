package com.lornelix.mapsdk.map;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import org.apache.commons.text.WordUtils;

/**
 * Item overlay that shows one callout window at a time above a tapped item and keeps it attached
 * to the item as the map redraws.
 */
public class CalloutOverlay<T extends OverlayItem> extends ItemizedOverlay<T> {

  /** Drawable handed to every callout created by {@link #showCallout(MapView, int)}. */
  public Drawable bubbleDrawable;

  /** Second drawable handed to every callout created by {@link #showCallout(MapView, int)}. */
  public Drawable shadowDrawable;

  /** Style value applied to every callout created by {@link #showCallout(MapView, int)}. */
  public int calloutStyle;

   /** called when the callout is tapped. 
   * @see #showCallout(MapView, int)
   * @see #closeCallout(int) */
  public void onCalloutTap(int itemIndex) {}

  /** called when ItemizedOverlay detects a tap on one of the managed items; shows the callout for that item.
   * @return always true. */
   @Override
   protected final boolean onTap(int itemIndex) {
     // The result of super is ignored; a tap on an item always counts as handled.
     super.onTap(itemIndex);
     showCallout(mapView, itemIndex);
    return true;
  }

  /** Displays the callout for the item at the specified index, pans the map towards the item
   * and places the callout above it.
   * @see #bindCalloutView */
   public final void showCallout(MapView mapView, int itemIndex) {
     // Stored so that getAnchorPoint and draw use the view the callout was opened on.
     this.mapView = mapView;
     T item = get(itemIndex);

   // Only one callout exists, so any previous window is dismissed before a new one is built.
   if (callout != null) {
      callout.window.dismiss();
      callout=null;
    }

   callout = new CalloutWindow(mapView, bubbleDrawable, shadowDrawable);
   callout.style = calloutStyle;

     // Subclasses fill the views here; contentView must be set by the time it is checked below.
     bindCalloutView(callout, itemIndex);

     MapController mapController = mapView.getMapContoller();
     final MapPoint pt = item.getPoint();
     PointTransform projection = mapController.mapView.imageView.getTransform();
     android.graphics.Point xy = projection.toScreenPoint(pt, null);
     float sw = mapController.mapView.getWidth(), sh = mapController.mapView.getHeight();

     // pan the map so the item ends up horizontally centred, at 70% of the view height: the new
     // centre is the map point now 20% of the view height above the item
     GeoPoint centre = projection.toMapPoint(xy.x, (int) (xy.y - sh * .2f));
     mapController.mapView.setZoomAndPan(mapController.mapView.getZoom(), centre.x, centre.y);

     // The anchor is the centre of the item's tap bounds.
     Point anchorPoint = getAnchorPoint(item);

     if (callout.window.isShowing())
      callout.window.dismiss();

    int x = anchorPoint.x, y = anchorPoint.y;
    if (callout.contentView == null)
      throw new IllegalStateException("setContentView was not called with a view to display.");
    callout.window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    callout.window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    callout.window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    callout.window.setContentView(callout.contentView);

    int[] location = new int[2];
    // Anchor coordinates are relative to the anchor view; its screen location converts them for
    // showAtLocation.
    callout.anchorView.getLocationOnScreen(location);
      
    callout.contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
    callout.contentView.measure(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
    int callWidth = callout.contentView.getMeasuredWidth();
    int calloutHeight = callout.contentView.getMeasuredHeight();
    
    // This places the callout's horizontal centre and bottom edge on the anchor point.
    callout.window.showAtLocation(callout.anchorView, Gravity.NO_GRAVITY, x+location[0]-callWidth/2, y+location[1]-calloutHeight);
    // Remembered so that draw can reposition the window while the map moves.
    calloutItem = item;
   }
   private Point getAnchorPoint(T item) {
     PointTransform locator = mapView.imageView.getTransform();
     android.graphics.Rect tapBounds = getTapBounds(locator, item);
     int x = (tapBounds.left + tapBounds.right) / 2, y = (tapBounds.top + tapBounds.bottom) / 2;
     return new android.graphics.Point(x,y);
  }


   private T calloutItem;
   
   /** called prior to presenting the callout on screen to fill it with the title, image and note
   * of the item at the specified itemIndex.
   * @see #showCallout */
  void bindCalloutView(CalloutWindow callout, final int itemIndex) {
    T item = (get(itemIndex));
    CharSequence string = item.getTitle();
    // A null title is passed on as null rather than calling toString.
    callout.titleView.setText(WordUtils.capitalizeFully(string==null?null:string.toString()));
    View.OnClickListener o = new View.OnClickListener() {

      @Override
       public final void onClick(View view) {
        onCalloutTap(itemIndex);
      }
    };
    callout.bodyView.setOnClickListener(o);

    android.graphics.drawable.Drawable drawable = getImageDrawable(itemIndex);
    if (drawable != null) {
      callout.imageView.setImageDrawable(drawable);
      callout.imageView.setVisibility(View.VISIBLE);
    } else {
      callout.hideImage();
    }

    CharSequence text = getNote();
    if (text != null) {
      callout.noteView.setText(text);
      callout.noteView.setVisibility(View.VISIBLE);
    } else {
      callout.hideNote();
    }
    callout.bodyView.setVisibility(View.VISIBLE);
  }
   public Drawable getImageDrawable(int itemIndex) { return null; }
   public CharSequence getNote() { return null; }

   @Override
   final boolean onTap2(GeoPoint p, int zoom, MapView mapView) {
     this.mapView = mapView;
     return super.onTap2(p, zoom, mapView);
  }
   
   @Override final void draw(Canvas canvas, int timeNs, MapView mapView) {
     super.draw(canvas, timeNs,   mapView);
    // Each frame moves the open window using the size measured in showCallout, so the callout
    // follows the item during pans and zooms.
    if (this.callout != null && this.callout.window.isShowing()) {
      Point anchor = getAnchorPoint(this.calloutItem);
      
        int x = anchor.x, y = anchor.y;
        
        int[] location = new int[2];
        callout.anchorView.getLocationOnScreen(location);
          
        int calloutHeight = callout.contentView.getMeasuredHeight();
        int callWidth = callout.contentView.getMeasuredWidth();
        // -1 keeps the current window size
        callout.window.update(x-callWidth/2+location[0], y-calloutHeight+location[1], -1, -1);
      }
   }

   /**
   * Closes the callout window (if required) using the specified animationStyle for the transition.
   * @param animationStyle Use 0 to disable animations.
   * @return true if the callout was showing, false if window was already hidden.
    * @see #showCallout(MapView, int) */
   public final boolean closeCallout(int animationStyle) {
    boolean result = false;
    if (callout != null) {
      result = callout.window.isShowing();
      // The requested style applies only to this dismissal; the previous style is restored
      // afterwards.
      CalloutWindow callout_ = callout;
      int animationStyle_ = callout_.window.getAnimationStyle();
      callout_.window.setAnimationStyle(animationStyle);
      // update() applies the new animation style to the showing window before it is dismissed.
      callout_.window.update();
      callout_.window.dismiss();
      callout_.window.setAnimationStyle(animationStyle_);
      // callout stays set, so a later showCallout still dismisses it first.
      calloutItem = null;
    }
    return result;
  }
   
   MapView mapView;
   public CalloutWindow callout;

}
