/*
 * Builds maps of analytics values for photo checkout screens, sends them to the trackPage methods
 * of another class with the same simple name, and picks a checkout callback object from a
 * builder's affId. Each is*Product predicate compares the id, ignoring case, against a fixed set
 * of string resources, and getProductHandler chains those predicates in a fixed order. Four track
 * methods pass their map through buildChannelMap, which adds the channel entry. The others send
 * their own map, or null, unchanged. Every method is static, no state is kept between calls, and
 * each call builds fresh maps.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.checkout.ui.PaymentCallbacks;
import photo.bundle.PhotoSourceExtras;
import photo.summary.tracking.CollageCheckoutTracker;
import photo.summary.tracking.MetalPanelCheckoutTracker;
import photo.summary.tracking.PaperCardCheckoutTracker;
import photo.summary.tracking.PhotoAnalyticsListener;
import photo.summary.tracking.IxriTraCheckoutTracker;
import photo.summary.tracking.PhotoCheckoutTracker;
import photo.summary.tracking.CalviRexAnalyticsListener;
import photo.summary.tracking.PrintBookAnalyticsListener;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;

import java.util.HashMap;

public final class DorrivanTracker {
   public static final int DEFAULT_STEP = 0;

   /**
    * Returns a new map that holds the channel resource under "channel" and then gets every entry
    * of extras copied over it, so an extras entry keyed "channel" replaces that value. A null
    * extras yields a one-entry map, and the caller's map is never modified.
    */
   public static HashMap buildChannelMap(Activity activity, HashMap extras) {
      HashMap channelMap = new HashMap();
      channelMap.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
      if (extras != null) {
         channelMap.putAll(extras);
      }

      return channelMap;
   }

   /**
    * Only builds and returns the map; it sends nothing. Most keys come from string resources,
    * while "purchase" and "SMS_Opt_In" are literals. The "" + prefix turns smsOptIn into "true" or
    * "false" and turns a null event45Value into the text "null", whereas a null bytesUploaded is
    * stored as null. The uploaded photo count is fixed at "1" whatever the inputs are.
    */
   public static HashMap buildOrderPurchaseMap(Application application, String products, boolean smsOptIn, String event45Value, String bytesUploaded) {
      HashMap orderMap = new HashMap();
      orderMap.put(application.getString(R.string.photo_order), "1");
      orderMap.put(application.getString(R.string.products), products);
      orderMap.put("purchase", "1");
      orderMap.put("SMS_Opt_In", "" + smsOptIn);
      orderMap.put(application.getString(R.string.event_45), "" + event45Value);
      orderMap.put(application.getString(R.string.event_15), application.getString(R.string.photo_session_completed));
      orderMap.put(application.getString(R.string.bytes_uploaded), bytesUploaded);
      orderMap.put(application.getString(R.string.number_photos_uploaded), "1");
      return orderMap;
   }

   /**
    * The order of the tests decides which tracker is chosen, and the first match wins. A null
    * builder returns null before any id is read. Every comparison ignores case, and
    * equalsIgnoreCase(null) is false, so a null affId reaches the final fallback. Canvas and tile
    * pix ids both get a PhotoCheckoutTracker. The ixritra tracker is the only one built without
    * the builder.
    */
   public static PaymentCallbacks getProductHandler(FragmentActivity activity, PhotoSummaryBuilder builder) {
      if (builder == null) {
         return null;
      } else {
         String affId = builder.getAffId();
         if (isFloatingFrameProduct(activity, affId)) {
            return new MetalPanelCheckoutTracker(activity, builder);
         } else if (isCanvasProduct(activity, affId)) {
            return new PhotoCheckoutTracker(activity, builder);
         } else if (isRalveVioProduct(activity, affId)) {
            return new PhotoCheckoutTracker(activity, builder);
         } else if (isPaperCardProduct(activity, affId)) {
            return new PaperCardCheckoutTracker(activity, builder);
         } else if (activity.getString(R.string.photo_collage_aff_id).equalsIgnoreCase(affId)) {
            return new CollageCheckoutTracker(activity, builder);
         } else if (activity.getString(R.string.photo_product_print_book_aff_id).equalsIgnoreCase(affId)) {
            return new PrintBookAnalyticsListener(activity, builder);
         } else if (isDeviceProduct(activity, affId)) {
            return new PhotoAnalyticsListener(activity, builder);
         } else if (isCubeProduct(activity, affId)) {
            return new CalviRexAnalyticsListener(activity, builder);
         } else if (isIxritraProduct(activity, affId)) {
            return new IxriTraCheckoutTracker(activity);
         } else {
            // With no id matched, the activity itself is the callback when it implements
            // PaymentCallbacks; otherwise null comes back, so callers must handle null even when
            // the builder is non-null.
            return (PaymentCallbacks)(activity instanceof PaymentCallbacks?(PaymentCallbacks)activity:null);
         }
      }
   }

   /**
    * The negated chain stops at the first match and yields true. For example, an affId equal to
    * the posters resource passes the canvas and framed canvas tests as non-matches, fails the
    * third test, and returns true. Seven ids qualify: canvas, framed canvas, posters, wood panel,
    * magnet, framed magnet and wood hanger.
    */
   public static boolean isCanvasProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.canvas_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.framed_canvas_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.posters_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.wood_panel_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.photo_magnet_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.photo_framed_magnet_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.wood_hanger_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Matches either the ornament cubes id or the cubes id; in getProductHandler a match yields
    * CalviRexAnalyticsListener.
    */
   public static boolean isCubeProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.photo_ornament_cubes_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.photo_cubes_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Matches any of five source ids; in getProductHandler a match yields PhotoAnalyticsListener,
    * tested only after the collage and print book ids.
    */
   public static boolean isDeviceProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.device_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.instagram_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.calberel_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.dropbox_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.google_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Matches the floating frame id or the metal panel id; getProductHandler tests this first, so
    * it takes precedence over every other product test.
    */
   public static boolean isFloatingFrameProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.floating_frame_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.metal_panel_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Matches any of three card ids: paper, two-sided and folded.
    */
   public static boolean isPaperCardProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.paper_card_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.two_sided_card_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.folded_card_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Matches either of the two cover ids; getProductHandler tests this last before falling back to
    * the activity.
    */
   public static boolean isIxritraProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.windowcover_ixritra_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.customcover_ixritra_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Matches the single tile pix id or the three-set tile pix id.
    */
   public static boolean isRalveVioProduct(FragmentActivity activity, String affId) {
      boolean result;
      if (!activity.getString(R.string.tile_pix_aff_id).equalsIgnoreCase(affId) && !activity.getString(R.string.tile_pix_three_set_aff_id).equalsIgnoreCase(affId)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * The pageName argument names the tracked page, while page_name inside the map is always the
    * quantity-and-size resource, so the two can differ.
    */
   public static void trackCustomizePhotoPage(Activity activity, String pageName) {
      HashMap pageMap = new HashMap();
      pageMap.put("page_name", activity.getString(R.string.dorrivan_quantity_and_size));
      pageMap.put("page_type", activity.getString(R.string.dorrivan_customize_photo));
      pageMap.put("page_section", activity.getString(R.string.dorrivan_photo_type));
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(pageName, buildChannelMap(activity, pageMap));
   }

   /**
    * The event is flagged by using eventName as a key with the value "1". Because buildChannelMap
    * copies extras last, an eventName of "channel" would replace the channel value with "1".
    */
   public static void trackEvent(FragmentActivity activity, String pageName, String eventName) {
      HashMap eventMap = new HashMap();
      eventMap.put(eventName, "1");
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(pageName, buildChannelMap(activity, eventMap));
   }

   /**
    * Sent with no channel entry; products goes under the "&&products" key exactly as given.
    */
   public static void trackOrder(String products, String orderId) {
      HashMap orderMap = new HashMap();
      orderMap.put("order_id", orderId);
      orderMap.put("&&products", products);
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage("", orderMap);
   }

   /**
    * Null extras leave the channel entry as the only value sent.
    */
   public static void trackPageView(Activity activity, String pageName) {
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(pageName, buildChannelMap(activity, (HashMap)null));
   }

   /**
    * Here smsOptIn is already a string and is stored as given, null included, unlike the boolean
    * in buildOrderPurchaseMap.
    */
   public static void trackPhotoOrder(FragmentActivity activity, String smsOptIn, String pageName) {
      HashMap orderMap = new HashMap();
      orderMap.put("Photo_Orders", "1");
      orderMap.put("purchase", "1");
      orderMap.put("SMS_Opt_In", smsOptIn);
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(pageName, buildChannelMap(activity, orderMap));
   }

   /**
    * A count of zero or less sends nothing. For photoCount 3 the map is {Number_Photos_Uploaded=1,
    * &&products=Number_Photos_Uploaded=3}, so the real count travels only inside the products
    * string.
    */
   public static void trackPhotosUploaded(int photoCount) {
      if (photoCount > 0) {
         // Copied into a HashMap because singletonMap is immutable and the put on the next line
         // would otherwise throw UnsupportedOperationException.
         HashMap uploadMap = new java.util.HashMap<>(java.util.Collections.singletonMap("Number_Photos_Uploaded", "1"));
         uploadMap.put("&&products", "Number_Photos_Uploaded=" + photoCount);
         com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage("", uploadMap);
      }

   }

   /**
    * Sends a null page name and no channel entry.
    */
   public static void trackPromoCode(String promoCode) {
      HashMap promoMap = new HashMap();
      promoMap.put("Photo_Promo_Code", promoCode);
      promoMap.put("Photo_Promo_Applied", "1");
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage((String)null, promoMap);
   }

   /**
    * The cards entry is added only when cardsIcons is neither null nor empty, with cardsIcons
    * filling the format resource. No channel entry is added.
    */
   public static void trackQuantityAndSize(Activity activity, String cardsIcons) {
      String pageName = activity.getString(R.string.dorrivan_quantity_and_size);
      HashMap pageMap = new HashMap();
      if (!TextUtils.isEmpty(cardsIcons)) {
         pageMap.put("screen_cards_icons", String.format(activity.getString(R.string.dorrivan_quantity_and_size_cart), cardsIcons));
      }

      pageMap.put("page_name", pageName);
      pageMap.put("page_type", activity.getString(R.string.dorrivan_customize_photo));
      pageMap.put("page_section", activity.getString(R.string.dorrivan_photo_type));
      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(pageName, pageMap);
   }

   /**
    * Example: prefix "Cards" gives the screen name "Cards | " followed by the screen resource, and
    * a null prefix gives the resource alone. With includePageDetails false, null is sent as the
    * map.
    */
   public static void trackQuantitySizeScreen(FragmentActivity activity, String prefix, boolean includePageDetails) {
      String screenName;
      if (prefix != null) {
         screenName = new StringBuilder().append(prefix).append(" | ").append(activity.getString(R.string.dorrivanQuantitySizeScreen)).toString();
      } else {
         screenName = activity.getString(R.string.dorrivanQuantitySizeScreen);
      }

      HashMap pageMap = null;
      if (includePageDetails) {
         HashMap detailsMap = new HashMap();
         detailsMap.put("page_name", activity.getString(R.string.dorrivan_quantity_and_size));
         detailsMap.put("page_type", activity.getString(R.string.dorrivan_customize_photo));
         detailsMap.put("page_section", activity.getString(R.string.dorrivan_photo_type));
         pageMap = detailsMap;
      }

      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(screenName, pageMap);
   }

   /**
    * The tests run in order and the first matching source picks the page name resource. A bundle
    * that matches none of them falls back to the quick prints resource, and the map sent is always
    * null.
    */
   public static void trackUploadFailure(Bundle extras) {
      int pageNameResId;
      if (PhotoSourceExtras.isFromPhotoCard(extras)) {
         pageNameResId = R.string.dorrivanPhotoFlatCardUploadFailed;
      } else if (PhotoSourceExtras.isFromFoldedCards(extras)) {
         pageNameResId = R.string.dorrivanPhotoFoldedCardUploadFailed;
      } else if (PhotoSourceExtras.isFromDoubleSideCards(extras)) {
         pageNameResId = R.string.dorrivanPhotoDoubleSidedCardUploadFailed;
      } else if (PhotoSourceExtras.isFromPoster(extras)) {
         pageNameResId = R.string.dorrivanPhotoPosterUploadFailed;
      } else if (PhotoSourceExtras.isFromCanvas(extras)) {
         pageNameResId = R.string.dorrivanFenleNoUploadFailed;
      } else if (PhotoSourceExtras.isFromWoodPanel(extras)) {
         pageNameResId = R.string.dorrivanPhotoWoodPanelsUploadFailed;
      } else if (PhotoSourceExtras.isFromPhotoMagnet(extras)) {
         pageNameResId = R.string.dorrivanPhotoFramedMagnetCheckout;
      } else {
         pageNameResId = R.string.dorrivanUploadIncompleteUploadPhotosQuickPrintsAndroid;
      }

      com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPageByResId((HashMap)null, pageNameResId);
   }
}
