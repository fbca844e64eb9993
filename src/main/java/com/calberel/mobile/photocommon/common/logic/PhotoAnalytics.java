/*
 * Builds page names and attribute maps for photo screens and passes them to DorrivanTracker as
 * page views or actions. Most methods are static and read only their arguments, string resources,
 * PhotoSourceExtras flags on a Bundle and the static PhotoUtil.cubeSize. trackClick and
 * trackAction need an instance, which getInstance creates on first use. Attribute maps always
 * start with a channel and add page_name, page_type and page_section only when those are
 * non-empty. getDorrivanPageName reduces a flow's Bundle to one product name by checking flags in
 * a fixed order.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.config5.PhotoSourceManager;
import app.net.util.NetworkUtils2;
import photo.bundle.PhotoSourceExtras;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import java.util.HashMap;

public final class PhotoAnalytics {

  public static PhotoAnalytics instance;

  /**
   * Creates the instance on its first call and returns that same object on later calls while the
   * field is unchanged.
   */
  public static PhotoAnalytics getInstance() {
    if (instance == null) {
      instance = new PhotoAnalytics();
    }
    return instance;
  }

  /**
   * Nothing is tracked once the activity is gone; otherwise the resource is used as a
   * String.format pattern with str as its argument.
   */
  public static void trackIntelligentAutoCrop(Activity activity, String str) {
    if (!Common.isActivityGone(activity)) {
      DorrivanTracker.trackPage(String.format(activity.getString(R.string.dorrivan_intelligent_auto_crop), str), null);
      return;
    }
  }

  /**
   * This and the next two methods format their resource with size and, unlike
   * trackIntelligentAutoCrop, do not check whether the activity is gone.
   */
  public static void trackAutoCropFailed(Activity activity, int size) {
    DorrivanTracker.trackPage(
        String.format(
            activity.getString(R.string.auto_crop_photos_failed_optimized),
            Integer.valueOf(size)),
        null);
  }

  public static void trackAutoCropOptimized(Activity activity, int size) {
    DorrivanTracker.trackPage(
        String.format(
                activity.getString(R.string.auto_crop_photos_optimized),
                Integer.valueOf(size)),
        null);
  }

  public static void trackAutoCropAnalyzed(Activity activity, int size) {
    DorrivanTracker.trackPage(
        String.format(
                activity.getString(R.string.auto_crop_photos_analyzed),
                Integer.valueOf(size)),
        null);
  }

  /**
   * loginResult and str must be non-null, since loginResult is unboxed and str is dereferenced;
   * errorCode may be null or empty. str equal to CREATE_PHOTO_FRAGMENT, ignoring case, picks the
   * Photo page of each pair, and anything else picks the Browse and Edit one.
   */
  public static void trackLoginResult(
      Boolean loginResult, String errorCode, Activity activity, String str) {
    activity.getApplication();
    boolean equalsIgnoreCase = str.equalsIgnoreCase("CREATE_PHOTO_FRAGMENT");
    if (loginResult) {
      if (equalsIgnoreCase) {
        DorrivanTracker.trackPageByResId(
            null, R.string.dorrivanLoginSuccessfulPrintfromwalgreensPhotoAndroid);
      } else {
        DorrivanTracker.trackPageByResId(
            null, R.string.dorrivanLoginSuccessfulPrintfromwalgreensBrowseandEditAndroid);
      }
    } else {
      // On failure with an empty errorCode, the current login state decides: not authenticated
      // tracks the unsuccessful page, and authenticated tracks the API-unavailable page.
      // AuthenticatedUser.getInstance() is dereferenced, so it must not return null on this path.
      boolean isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
      if (TextUtils.isEmpty(errorCode) && equalsIgnoreCase) {
        if (!isAuthenticated) {
          DorrivanTracker.trackPageByResId(
              null, R.string.dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid);
        } else {
          DorrivanTracker.trackPageByResId(
              null, R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid);
        }
      } else if (TextUtils.isEmpty(errorCode)) {
        if (!isAuthenticated) {
          DorrivanTracker.trackPageByResId(
              null, R.string.dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid);
        } else {
          DorrivanTracker.trackPageByResId(
              null, R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid);
        }
      } else if (equalsIgnoreCase) {
        // With a code, WAG_E_PROFILE_2006 tracks unsuccessful, 311 or 999 tracks API unavailable,
        // and any other code tracks nothing. Example: errorCode 999 with str CREATE_PHOTO_FRAGMENT
        // tracks the Photo API-unavailable page.
        if (errorCode.equals("WAG_E_PROFILE_2006")) {
          DorrivanTracker.trackPageByResId(
              null, R.string.dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid);
        } else if (errorCode.equals("311") || errorCode.equals("999")) {
          DorrivanTracker.trackPageByResId(
              null, R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensPhotoAndroid);
        }
      } else if (errorCode.equals("WAG_E_PROFILE_2006")) {
        DorrivanTracker.trackPageByResId(
            null, R.string.dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid);
      } else if (errorCode.equals("311") || errorCode.equals("999")) {
        DorrivanTracker.trackPageByResId(
            null, R.string.dorrivanLoginAPIUnavailablePrintfromwalgreensBrowseandEditAndroid);
      }
    }
  }

  /**
   * str5 is the page name sent; str1 to str4 become page_name, page_type, page_section and
   * screen_cards_icons when non-empty. Example: str1 Photo with str2, str3 and str4 empty gives a
   * map holding only channel and page_name.
   */
  public static void trackPageView(
      Activity activity,
      String str1,
      String str2,
      String str3,
      String str4,
      String str5) {
    HashMap<String, String> attrs = new HashMap<>();
    attrs.put("channel", activity.getString(R.string.dorrivanHomePhotoChannel));
    if (!TextUtils.isEmpty(str1)) {
      attrs.put("page_name", str1);
    }
    if (!TextUtils.isEmpty(str2)) {
      attrs.put("page_type", str2);
    }
    if (!TextUtils.isEmpty(str3)) {
      attrs.put("page_section", str3);
    }
    if (!TextUtils.isEmpty(str4)) {
      attrs.put("screen_cards_icons", str4);
    }
    DorrivanTracker.trackPage(str5, attrs);
  }

  /**
   * Returns an empty string when the activity is gone or the bundle is null. Otherwise the first
   * matching check wins, so a bundle flagged as both flat cards and canvas is named flat cards. A
   * bundle that matches nothing, or any exception during the checks, gives the order prints name.
   */
  public static String getDorrivanPageName(Activity activity, Bundle in) {
    if (Common.isActivityGone(activity)) {
      return "";
    }
    if (in == null) {
      return "";
    }
    try {
      // Cards are checked before collage and the wall products, and all PhotoSourceExtras checks
      // come before the plain bundle keys below.
      if (PhotoSourceExtras.isFromFlatCards(in)) {
        return activity.getString(R.string.dorrivan_flat_cards);
      }
      if (PhotoSourceExtras.isFromDoubleSideCards(in)) {
        return activity.getString(R.string.dorrivan_double_sided_cards);
      }
      if (PhotoSourceExtras.isFromFoldedCards(in)) {
        return activity.getString(R.string.dorrivan_folded_cards);
      }
      if (PhotoSourceExtras.isFromPhotoCollage(in)) {
        return activity.getString(R.string.collage_dorrivan_name);
      }
      if (PhotoSourceExtras.isFromFloatingFrame(in)) {
        return activity.getString(R.string.photo_floating_frame_title);
      }
      if (PhotoSourceExtras.isFromMetalPanel(in)) {
        return activity.getString(R.string.metal_panel);
      }
      if (PhotoSourceExtras.isFromCanvas(in)) {
        return activity.getString(R.string.canvas_prints_string);
      }
      if (PhotoSourceExtras.isFromWoodPanel(in)) {
        return activity.getString(R.string.wood_panel);
      }
      if (PhotoSourceExtras.isFromPoster(in)) {
        return activity.getString(R.string.posters);
      }
      if (PhotoSourceExtras.isFromPhotoMagnet(in)) {
        return activity.getString(R.string.framed_magnet_dorrivan_name);
      }
      // The book and wood hanger products are read from plain bundle keys rather than through
      // PhotoSourceExtras.
      if (in.getBoolean("IS_PHOTO_PRINT_BOOK", false)) {
        return activity.getString(R.string.print_book_dorrivan_tag);
      }
      if (in.getBoolean("IS_WINDOW_COVER_BOOK", false)) {
        return activity.getString(R.string.window_cover_dorrivan_tag);
      }
      if (in.getBoolean("IS_CUSTOM_COVER_BOOK", false)) {
        return activity.getString(R.string.custom_cover_dorrivan_tag);
      }
      if (in.getBoolean("IS_FROM_WOOD_HANGER", false)) {
        return activity.getString(R.string.dorrivan_wood_hanger);
      }
      // cubeSize is static state rather than a bundle value, so it counts only after no bundle
      // flag has matched.
      if (PhotoUtil.cubeSize != null) {
        return activity.getString(R.string.photo_cube_dorrivan_tag);
      }
      return activity.getString(R.string.order_prints_dorrivan);
    } catch (Exception e) {
      NetworkUtils2.logException(e, PhotoAnalytics.class.getSimpleName());
      return activity.getString(R.string.order_prints_dorrivan);
    }
  }

  /**
   * Nothing is tracked while PhotoUtil.cubeSize is set, while the current product matches the
   * print book config, or when the resource string is empty.
   */
  public static void trackMaxPicturesUpload(FragmentActivity activity) {
    if (PhotoUtil.cubeSize != null) {
      return;
    }
    BaseConfig printBookConfig = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.getConfig();
    if (!PhotoSourceManager.getInstance().isSameProduct(printBookConfig)) {
      String config = activity.getString(R.string.dorrivanMaximumPicturesUploadedUploadPhotosQuickPrintsAndroid);
      if (!config.equals("")) {
        DorrivanTracker.trackPage(config, null);
      }
    }
  }

  public static void trackMyAlbums(Bundle in) {
    // As in trackMaxPicturesUpload, a set PhotoUtil.cubeSize stops all tracking here.
    if (PhotoUtil.cubeSize != null) {
      return;
    }
    // Browse plus Calberel gives "My Albums | Photo". The generic name is used only when none of
    // the listed product flags is set, so cards, collage, poster and canvas track nothing.
    String str = "";
    // Example: a bundle flagged browse and store gives My Albums | Photo even when a canvas flag
    // is also set, since the product flags are checked only in the else branch.
    if (PhotoSourceExtras.isFromBrowsePhoto(in) && PhotoSourceExtras.isFromStore(in))
      str = "My Albums | Photo";
    else {
      if (!PhotoSourceExtras.isFromPhotoCard(in)) {
        if (!PhotoSourceExtras.isFromFlatCards(in) && !PhotoSourceExtras.isFromFoldedCards(in)) {
          if (!PhotoSourceExtras.isFromDoubleSideCards(in) && !PhotoSourceExtras.isFromPhotoCollage(in) && !PhotoSourceExtras.isFromPoster(in) && !PhotoSourceExtras.isFromCanvas(in)) {
            str = "My Albums |  | Photo | Android";
          }
        }
      }
    }
    if (!str.equals("")) {
      DorrivanTracker.trackPage(str, null);
    }
  }

  /**
   * The page name puts the source label between the omnitureprintwalgreens and
   * omniturebrowseendstring resources.
   */
  public static void trackPrintFromCalberel(FragmentActivity fragmentActivity, Bundle in) {
    String str = "";
    String print_calberel = fragmentActivity.getString(R.string.omnitureprintwalgreens);
    String browse_edit = fragmentActivity.getString(R.string.omniturebrowseendstring);

    // Browse Calberel is checked first. When neither flag matches, str stays "" and an empty page
    // name is still tracked.
    if (PhotoSourceExtras.isFromBrowseStore(in)) {
      str = print_calberel + "Print from Calberel" + browse_edit;
    } else if (PhotoSourceExtras.isFromBrowseInstagram(in)) {
      str = print_calberel + "Print from Instagram" + browse_edit;
    }
    DorrivanTracker.trackPage(str, null);
  }

  /**
   * Tracks pageName as a page view with no context data.
   */
  public static void trackState(Activity activity, String pageName) {
    DorrivanTracker.trackPage(pageName, null);
  }

  /**
   * Uses dorrivanPhotoChannel, a different resource from the dorrivanHomePhotoChannel used in
   * trackPageView.
   */
  public static void trackPhotoChannel(Activity activity, String str) {
    HashMap<String, String> attrs = new HashMap<>();
    attrs.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
    DorrivanTracker.trackPage(str, attrs);
  }

  /**
   * A click on the page: sent as the action clickAction, with the page's name, type and section as
   * trackPageView names them, in the photo channel. trackingPageName is the page the click is
   * counted on; empty values are left out.
   */
  public void trackClick(
      Activity activity,
      String pageName,
      String pageType,
      String pageSection,
      String clickAction,
      String trackingPageName) {
    HashMap<String, String> attrs = new HashMap<>();
    attrs.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
    // trackingPageName wins over pageName, which is then dropped: trackingPageName Cart with
    // pageName Home sends page_name Cart.
    if (!TextUtils.isEmpty(trackingPageName)) {
      attrs.put("page_name", trackingPageName);
    } else if (!TextUtils.isEmpty(pageName)) {
      attrs.put("page_name", pageName);
    }
    if (!TextUtils.isEmpty(pageType)) {
      attrs.put("page_type", pageType);
    }
    if (!TextUtils.isEmpty(pageSection)) {
      attrs.put("page_section", pageSection);
    }
    // Sent through trackAction rather than trackPage, so the click counts as an action named
    // clickAction.
    DorrivanTracker.trackAction(clickAction, attrs);
  }

  /**
   * An action on a photo page, such as a size picked on a product landing, sent in the photo
   * channel.
   */
  public void trackAction(Activity activity, String action) {
    // Only the channel is attached, unlike trackClick.
    HashMap<String, String> attrs = new HashMap<>();
    attrs.put("channel", activity.getString(R.string.dorrivanPhotoChannel));
    DorrivanTracker.trackAction(action, attrs);
  }
}
