/*
 * Opens the photo flow's screens and dialogs. Most methods build an explicit Intent that names the
 * target activity by a class-name string, copy a caller's Bundle into it when one is given, set
 * flags and start it. Some start it for a result, and some finish the caller afterwards.
 * createSourceBundle turns the current PhotoSourceManager source into one boolean extra for the
 * two customize screens. The collage crop builds ImageOptions around files from
 * createEditedImageFile, and openPreview hands its bundle over through an event instead of the
 * intent. Both dialog methods send tracking before the alert appears.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.config5.PhotoSourceManager;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.shop.ui.activity.ShopDialogClickListener;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class PhotoNavigator {

  public static final int NONE = 0;

  /**
   * Copies paramIntent, extras included, and points the copy at the photo cart; paramIntent itself
   * is left unchanged.
   */
  public static Intent createPhotoCartIntent(Context paramContext, Intent paramIntent) {
    Intent localIntent = new Intent(paramIntent);
    // Targets here and below are class-name strings, so a renamed or moved activity is not caught
    // at compile time.
    localIntent.setComponent(
        new ComponentName(paramContext, "com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCartActivity"));
    return localIntent;
  }

  public static void showExitAlert(FragmentActivity paramActivity) {
    PhotoAnalytics.getInstance();
    // Tracking comes before the network check, so the page is counted even when only the
    // no-internet alert appears.
    PhotoAnalytics.trackPhotoChannel(
        paramActivity, paramActivity.getString(R.string.dorrivan_photo_gifts));
    if (!AppUtils.isNetworkAvailable(paramActivity))
      DialogManager.showNoInternetAlert(paramActivity);
    else
      DialogManager.showColoredAlert(
          paramActivity,
          paramActivity.getString(R.string.exit_alert_title),
          paramActivity.getString(R.string.exit_alert_message),
          paramActivity.getString(R.string.Continue),
          new ShopDialogClickListener(paramActivity, 1),
          paramActivity.getString(R.string.cancel),
          new CancelClickListener(paramActivity),
          false);
  }

  public static void showProceedToCartDialog(
      FragmentActivity paramActivity, boolean paramBoolean) {
    PhotoAnalytics.getInstance();
    // The cart overlay is tracked as a page with content and link attributes before the dialog
    // shows; paramBoolean reaches only the cancel listener.
    HashMap<String, String> localHashMap = new HashMap<>();
    localHashMap.put("channel", paramActivity.getString(R.string.dorrivanHomePhotoChannel));
    localHashMap.put("page_name", paramActivity.getString(R.string.dorrivanHomePhoto));
    localHashMap.put("page_type", paramActivity.getString(R.string.dorrivanHomePhoto));
    localHashMap.put("page_section", paramActivity.getString(R.string.dorrivan_photo_type));
    localHashMap.put("Content_Type", paramActivity.getString(R.string.dorrivan_photo_cart_overlay_content_type));
    localHashMap.put("Content_Name", paramActivity.getString(R.string.dorrivan_photo_cart_overlay_content_name));
    localHashMap.put("content_impressions", "event151");
    localHashMap.put("front_end_custom_links", paramActivity.getString(R.string.dorrivan_photo_cart_overlay_custom_links));
    DorrivanTracker.trackPage(paramActivity.getString(R.string.dorrivanHomePhoto), localHashMap);
    DialogManager.showColoredAlert(
        paramActivity,
        paramActivity.getString(R.string.alert_proceed_to_cart_header),
        paramActivity.getString(R.string.alert_proceed_to_cart_desc),
        paramActivity.getString(R.string.alert_go_to_cart_cta),
        new GoToCartClickListener(paramActivity),
        paramActivity.getString(R.string.cancel),
        new CartOverlayCancelListener(paramActivity, paramBoolean),
        false);
  }

  /**
   * At most one flag is set: INSTAGRAM, DROPBOX and WAG map to their own keys, with WAG mapping to
   * IS_FROM_CALBEREL. Any other source leaves the bundle empty.
   */
  public static Bundle createSourceBundle() {
    Bundle localBundle = new Bundle();
    switch (PhotoSourceManager.getInstance().handler.source) {
      case INSTAGRAM:
        localBundle.putBoolean("IS_FROM_INSTAGRAM", true);
        break;
      case DROPBOX:
        localBundle.putBoolean("IS_FROM_DROPBOX", true);
        break;
      case WAG:
        localBundle.putBoolean("IS_FROM_CALBEREL", true);
        break;
    }
    return localBundle;
  }

  /**
   * Returns a file in the .CollageEdited folder named from the current time in milliseconds,
   * without creating it. It returns null when the folder is missing or an exception occurs, and
   * exceptions are logged only when logging is on.
   */
  public static File createEditedImageFile(Activity activity) {
    try {
      File file = PhotoFileFactory.getCollageFile(activity, FileType.EXTERNAL_STORAGE, ".CollageEdited");
      if (file != null && file.exists())
        return new File(file, "walgreenHD" + System.currentTimeMillis() + ".wag");
    } catch (Exception e) {
      if (AppUtils.loggingEnabled) {
        NetworkUtils2.logException(e, "e");
        Log.e("e", "unable get the path for storing edited image");
      }
    }
    return null;
  }

  /**
   * 0x20000 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so a running customize screen is brought
   * forward instead of started anew; the source flag is its only extra.
   */
  public static void startPrintBookCustomize(Activity activity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.ixritra.view.printbook.activity.PrintBookCustomizeActivity"));
    intent.setFlags(0x20000);
    intent.putExtras(createSourceBundle());
    activity.startActivity(intent);
  }

  /**
   * Works like startPrintBookCustomize, for the IxriTra customize screen.
   */
  public static void startIxriTraCustomize(Activity activity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity"));
    intent.setFlags(0x20000);
    intent.putExtras(createSourceBundle());
    activity.startActivity(intent);
  }

  public static void startAddImageInCalberelAlbum(FragmentActivity fragmentActivity, Bundle bundle, boolean finishCurrentActivity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.managewalgreens.view.activity.AddImageInCalberelAlbumActivity"));
    // A null bundle just leaves the intent without extras, as in the other start methods.
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    // 0x4000000 is Intent.FLAG_ACTIVITY_CLEAR_TOP, the flag openPreview names; with it the
    // activities above a running instance of the target are closed.
    intent.setFlags(0x4000000);
    fragmentActivity.startActivity(intent);
    // The new screen is started before the caller finishes, here and in the other methods that
    // take finishCurrentActivity.
    if (finishCurrentActivity) {
      fragmentActivity.finish();
    }
  }

  /**
   * Album list and image gallery both answer request 303, so a caller cannot tell them apart by
   * request code alone.
   */
  public static void startAlbumList(Activity activity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.mobile.photocommon.common.activity.AlbumListFragmentActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    activity.startActivityForResult(intent, 303);
  }

  /**
   * Camera capture answers request 302; the parameter named fragmentActivity may be any Activity.
   */
  public static void startCaptureImage(Activity fragmentActivity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.photo.ui.activity.impl.CaptureImageActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    fragmentActivity.startActivityForResult(intent, 302);
  }

  /**
   * A null view returns before anything starts. The crop gets the view's reduced aspect ratio and
   * its pixel count as a minimum: a 600 by 400 view gives minPixels 240000.
   */
  public static void startCollageCrop(Activity activity, Bundle bundle, Uri uri, DipticDrawableView dipticDrawableView) {
    if (dipticDrawableView == null) {
      return;
    }
    int[] ratio = PhotoUtil.reduceRatio(dipticDrawableView.getWidth(), dipticDrawableView.getHeight());
    long minPixels = (long) (dipticDrawableView.getWidth() * dipticDrawableView.getHeight());
    ImageOptions.OptionsBuilder optionsBuilder = new ImageOptions.OptionsBuilder();
    ImageOptions options = optionsBuilder.options;
    options.setSourceUri(uri);
    // Destination and scaled source each come from their own createEditedImageFile call, so the
    // two names differ unless both calls fall in the same millisecond.
    options.setDestinationUri(Uri.parse(FileUrlHelper.toFileUrl(createEditedImageFile(activity).getAbsolutePath())));
    options.setScaledSourceUri(Uri.parse(FileUrlHelper.toFileUrl(createEditedImageFile(activity).getAbsolutePath())));
    optionsBuilder.setAspectRatio(ratio[0], ratio[1]);
    optionsBuilder.setDpi2(180);
    options.setMinPixels(minPixels);
    options.setSubTitle("Collage Prints");
    // The view's previous edit state is copied into the options after the fixed settings above.
    optionsBuilder.copyEditState(dipticDrawableView.getImageOptions());
    Intent intent = new Intent("com.veltatia.mobile.calberel.COLLAGE_CROP");
    // A caller's bundle is written into rather than copied, so it gains EXTRA_IMAGE_OPTIONS.
    Bundle imageBundle = bundle == null ? new Bundle() : bundle;
    imageBundle.putParcelable("EXTRA_IMAGE_OPTIONS", options);
    // The options travel inside the image bundle, and that bundle is the single EXTRA_IMAGE_BUNDLE
    // extra.
    intent.putExtra("EXTRA_IMAGE_BUNDLE", imageBundle);
    // Limiting the implicit COLLAGE_CROP action to this app's package keeps other apps from
    // receiving it. The result comes back as request 203, the code startQuickPrint also uses.
    intent.setPackage(activity.getPackageName());
    activity.startActivityForResult(intent, 203);
  }

  /**
   * Unlike most methods here, finishCurrentActivity comes before bundle, as in startQuickPrint.
   */
  public static void startImageGallery(Activity activity, boolean finishCurrentActivity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.mobile.photocommon.common.activity.ImageGalleryFragmentActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    activity.startActivityForResult(intent, 303);
    if (finishCurrentActivity) {
      activity.finish();
    }
  }

  /**
   * Shows the one photo at PREVIEW_IMAGE_PATH in the photo preview, which takes its arguments
   * through event 10000 (as the gallery's own preview does) and answers request 301.
   */
  public static void openPreview(FragmentActivity fragmentActivity, Bundle bundle, boolean finishCurrentActivity) {
    // bundle must be non-null and is changed in place: its PREVIEW_IMAGE_PATH value, even if null,
    // becomes the single entry of PREVIEW_IMAGE_PATH_LIST.
    ArrayList<String> previewPaths = new ArrayList<>();
    previewPaths.add(bundle.getString("PREVIEW_IMAGE_PATH"));
    bundle.putStringArrayList("PREVIEW_IMAGE_PATH_LIST", previewPaths);
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.mobile.photocommon.common.activity.ImagePreviewFragmentActivity"));
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // The intent carries no extras, so the preview's arguments come only from the event posted
    // after the start.
    fragmentActivity.startActivityForResult(intent, 301);
    IEvent.Builder eventBuilder = new IEvent.Builder();
    eventBuilder.eventID = 10000;
    eventBuilder.eventObject = bundle;
    AppUtils.postEvent(eventBuilder.build());
    if (finishCurrentActivity) {
      fragmentActivity.finish();
    }
  }

  /**
   * Always finishes the caller, having no finishCurrentActivity flag.
   */
  public static void startPhotoCardCropper(FragmentActivity fragmentActivity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.photo.ui.activity.impl.PhotoCardCropperActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    fragmentActivity.startActivity(intent);
    fragmentActivity.finish();
  }

  public static void startPhotoCardIntercept(FragmentActivity fragmentActivity, Bundle bundle, boolean finishCurrentActivity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.pelrorix.view.activity.PhotoCardInterceptActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    fragmentActivity.startActivity(intent);
    if (finishCurrentActivity) {
      fragmentActivity.finish();
    }
  }

  /**
   * No flags and no request code: a plain start that leaves the caller open.
   */
  public static void startPhotoRalveVioCustomize(Activity activity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.fenleno.products.ralvevio.view.activity.PhotoRalveVioCustomizeActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    activity.startActivity(intent);
  }

  /**
   * A photo taken for a photo product or a poster goes, under ORIGINAL_IMAGE_PATH, to the crop the
   * gallery opens for those products (which goes on to the poster sizes in the poster flow).
   */
  public static void openProductCustomize(Activity activity, Bundle bundle, boolean finishCurrentActivity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.fenleno.products.canvas.view.activity.FenleNoUCropActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    activity.startActivity(intent);
    if (finishCurrentActivity) {
      activity.finish();
    }
  }

  public static void startPosterProductList(FragmentActivity fragmentActivity, Bundle bundle, boolean finishCurrentActivity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.fenleno.products.poster.view.activity.PosterProductListActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    fragmentActivity.startActivity(intent);
    if (finishCurrentActivity) {
      fragmentActivity.finish();
    }
  }

  /** After a checkout: back to the photo landing with the flow's extras, closing the screens above it. */
  public static void navigate(Activity activity, Bundle bundle, boolean finishCurrentActivity) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    activity.startActivity(intent);
    if (finishCurrentActivity) {
      activity.finish();
    }
  }

  /**
   * Started for request 203, the same code the collage crop uses.
   */
  public static void startQuickPrint(Activity activity, boolean finishCurrentActivity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.photo.ui.activity.impl.QuickPrintFragmentActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    activity.startActivityForResult(intent, 203);
    if (finishCurrentActivity) {
      activity.finish();
    }
  }

  /**
   * Always finishes the caller, like startPhotoCardCropper.
   */
  public static void startSocialPrintsPreview(FragmentActivity fragmentActivity, Bundle bundle) {
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(fragmentActivity, "com.calberel.android.application.photo.ui.activity.impl.SocialPrintsImagePreviewFragmentActivity"));
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(0x4000000);
    fragmentActivity.startActivity(intent);
    fragmentActivity.finish();
  }
}
