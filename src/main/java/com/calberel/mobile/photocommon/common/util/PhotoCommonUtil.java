/*
 * Static helpers for the photo ordering screens. They map an affiliate code to a branding category
 * or an item-name prefix, build gallery image loaders with memory and disk caches, and test
 * gallery photos against resolution, file-size and print-DPI limits. Other helpers pick the
 * cheapest product, build the photo-source bottom sheet and send accessibility announcements and
 * descriptions. The PhotoCheckoutManager and PhotoSourceManager singletons are shared state: the
 * size checks read them, while getSourceFromName, storeUniqueKey and clearSessionState write to
 * them. Both loader builders take their cache settings from createImageCacheParams, and
 * isFileTooLarge hands its pixel check to isResolutionTooLarge.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.config12.TwoLevelCache;
import app.config4.ConfigSource;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.imaging.ImageUtils;
import app.net.util.NetworkUtils2;
import app.photo.util.FileUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.CartModel;
import com.calberel.android.application.photo.model.PhotoCartInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.wagcommon.Common;
import app.util2.ImageUtils2;
import com.calberel.gallery.GalleryImageLoader;
import com.calberel.gallery.GalleryItem3;
import com.calberel.gallery.ImageCache;
import com.calberel.gallery.SampledImageLoader;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and cannot be subclassed, so callers use it purely as a namespace.
 */
public final class PhotoCommonUtil {
    public static boolean debugLogging = false;
    private static final String TAG = "PhotoCommonUtil";

    /**
     * Speaks action through the accessibility service one second later, and only when AppUtils
     * reports touch accessibility on and action is non-empty. new Handler() binds to the calling
     * thread's Looper, so this must be called from a thread that has one, such as the main thread.
     * The context is held by the posted runnable for the whole delay.
     */
    public static void sendAccessibilityAnnouncement(final Context context, final String className, final String action) {
        if (AppUtils.isAccessibilityTouchEnabled(context) && !TextUtils.isEmpty(action)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // The manager is looked up when the runnable runs rather than when the call is
                    // made.
                    AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                    // Checked again at delivery time because the service can be turned off during
                    // the one-second delay.
                    if (manager.isEnabled()) {
                        AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
                        accessibilityEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        accessibilityEvent.setClassName(className);
                        accessibilityEvent.setPackageName(context.getPackageName());
                        // The event's text list carries what the screen reader announces.
                        accessibilityEvent.getText().add(action);
                        manager.sendAccessibilityEvent(accessibilityEvent);
                    }
                }
            }, 1000);
        }
    }

    /**
     * Null streams are ignored, and a close failure is logged rather than thrown. When
     * AppUtils.loggingEnabled is set, the banner is written at error level on every call,
     * including successful ones.
     */
    public static void closeStream(InputStream stream) {
        if (AppUtils.loggingEnabled) Log.e(TAG, "******************** closeInputStream ********************");
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ex) {
                NetworkUtils2.logException(ex, TAG);
            }
        }
    }

    /**
     * Decodes sourcePath with its rotation applied and writes it as a JPEG to the destination.
     * Returns destPath on success and null if decoding yields nothing or any step throws. The
     * output stream is opened before decoding, so the destination file is created even when
     * decoding then returns null.
     */
    public static String saveCompressedBitmap(String sourcePath, String destPath) {
        Bitmap resizedBitmap = null;
        try {
            // Common.validateFilePath(destPath) is used as the target when it is non-empty;
            // otherwise the raw destPath is opened.
            try (OutputStream stream = new FileOutputStream(TextUtils.isEmpty(Common.validateFilePath(destPath))
                    ? destPath : Common.validateFilePath(destPath))) {
                resizedBitmap = app.imaging.ImageUtils.loadRotatedBitmap(new File(sourcePath));
                if (resizedBitmap == null) {
                    return null;
                }
                // Quality 100 asks the encoder for the highest JPEG quality; the name "compressed"
                // refers only to JPEG encoding.
                resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            }
            // The caller's destPath is returned as given, even when the stream was opened on the
            // validated path.
            return destPath;
        } catch (Exception ex) {
            NetworkUtils2.logException(ex, TAG);
            return null;
        } finally {
            // Runs on every exit path, so the decoded bitmap's pixel memory is released whether
            // the write succeeded or not.
            if (resizedBitmap != null) {
                resizedBitmap.recycle();
            }
        }
    }


    /**
     * Compares affiliateCode against string resources in a fixed order, and the first match
     * decides the category. A null context, an empty code or an unmatched code all give "". For
     * example, a code equal to R.string.metal_panel_aff_id falls through the earlier tests and
     * returns "WAGCANVAS". Each test calls getString, so later codes cost more lookups.
     */
    public static String getAffiliateCategory(ContextWrapper context, String affiliateCode) {
        String brandingName;
        if (context != null && !TextUtils.isEmpty(affiliateCode)) {
            if (affiliateCode.equals(context.getString(R.string.device_aff_id)) || affiliateCode.equals(context.getString(R.string.instagram_aff_id)) || affiliateCode.equals(context.getString(R.string.calberel_aff_id)) || affiliateCode.equals(context.getString(R.string.dropbox_aff_id)) || affiliateCode.equals(context.getString(R.string.google_aff_id))) {
                brandingName = "WAGPRINTS";
            } else if (affiliateCode.equals(context.getString(R.string.paper_card_aff_id))) {
                brandingName = "WAGCARDS";
            } else if (!affiliateCode.equals(context.getString(R.string.two_sided_card_aff_id)) && !affiliateCode.equals(context.getString(R.string.two_sided_card_round_trim_aff_id))) {
                if (affiliateCode.equals(context.getString(R.string.folded_card_aff_id))) {
                    brandingName = "WAGCARDS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_collage_aff_id))) {
                    brandingName = "WAGCOLLAGE";
                } else if (affiliateCode.equals(context.getString(R.string.canvas_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.framed_canvas_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.tile_pix_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.tile_pix_three_set_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.floating_frame_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.metal_panel_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.wood_panel_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.wood_hanger_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.posters_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_magnet_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_framed_magnet_aff_id))) {
                    brandingName = "WAGCANVAS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_product_print_book_aff_id))) {
                    brandingName = "WAGBOOKS";
                } else if (affiliateCode.equals(context.getString(R.string.customcover_ixritra_aff_id))) {
                    brandingName = "WAGBOOKS";
                } else if (affiliateCode.equals(context.getString(R.string.windowcover_ixritra_aff_id))) {
                    brandingName = "WAGBOOKS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_cubes_aff_id))) {
                    brandingName = "WAGCUBE";
                } else if (affiliateCode.equals(context.getString(R.string.photo_ornament_cubes_aff_id))) {
                    brandingName = "WAGCUBE";
                } else if (affiliateCode.equals(context.getString(R.string.photo_wood_ornament_aff_id))) {
                    brandingName = "WAGCUBE";
                } else if (affiliateCode.equals(context.getString(R.string.photo_white_mug_aff_id))) {
                    brandingName = "WAGMAILORDER";
                } else if (affiliateCode.equals(context.getString(R.string.photo_black_mug_aff_id))) {
                    brandingName = "WAGMAILORDER";
                } else if (affiliateCode.equals(context.getString(R.string.photo_mouse_pad_aff_id))) {
                    brandingName = "WAGGIFTS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_custom_puzzle_aff_id))) {
                    brandingName = "WAGGIFTS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_kids_puzzle_aff_id))) {
                    brandingName = "WAGGIFTS";
                } else if (affiliateCode.equals(context.getString(R.string.photo_pillow_aff_id))) {
                    brandingName = "WAGMAILORDERPILLOW";
                } else {
                    brandingName = "";
                }
            } else {
                brandingName = "WAGCARDS";
            }
        } else {
            brandingName = "";
        }

        return brandingName;
    }

    /**
     * Loads fonts/<fontName>.ttf from the app's assets; for example, "Title" resolves to
     * fonts/Title.ttf. Typeface.createFromAsset throws a RuntimeException if that asset cannot be
     * found.
     */
    public static Typeface loadTypeface(Application app, String fontName) {
        return Typeface.createFromAsset(app.getResources().getAssets(), "fonts/" + fontName + ".ttf");
    }

    /**
     * Fills cache settings for the gallery loaders: memory and disk caching both on, disk entries
     * compressed at quality 70, and the disk directory resolved from cacheDir. fraction is the
     * share of the VM's maximum heap given to the memory cache. Values outside 0.05 to 0.9
     * inclusive throw IllegalArgumentException, after the disk directory has already been
     * resolved.
     */
    public static ImageCache.ImageCacheParams createImageCacheParams(FragmentActivity activity, String cacheDir, float fraction) {
        ImageCache.ImageCacheParams imageCacheParams = new ImageCache.ImageCacheParams();
        // This fixed size is replaced below once fraction has passed the range check.
        imageCacheParams.memCacheSize = 5120;
        imageCacheParams.compressFormat = ImageCache.DEFAULT_COMPRESS_FORMAT;
        imageCacheParams.compressQuality = 70;
        imageCacheParams.memCacheEnabled = true;
        imageCacheParams.diskCacheEnabled = true;
        imageCacheParams.diskCacheDir = ImageCache.getDiskCacheDir(activity, cacheDir);
        if (fraction < 0.05f || fraction > 0.9f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)");
        }
        // The size is in kilobytes. With a 256 MiB heap (268435456 bytes) and fraction 0.25, this
        // gives 67108864 / 1024 = 65536 KB.
        imageCacheParams.memCacheSize = Math.round(fraction * ((float) Runtime.getRuntime().maxMemory()) / 1024.0f);
        return imageCacheParams;

    }

    /**
     * Appends the absolute value of a random id to prefix, so "Item_Canvas_" with id -4821 becomes
     * "Item_Canvas_4821". A null prefix is appended by StringBuilder as the text "null".
     */
    public static String buildCacheKey(String prefix) {
        return new StringBuilder().append(prefix).append(Math.abs(Common.generateRandomId())).toString();
    }

    /**
     * Picks an item-name prefix per affiliate code, in the same comparison order as
     * getAffiliateCategory. Unlike that method, it does no null checks, so a null activity or
     * affiliateCode throws NullPointerException. An unmatched code gives "".
     */
    public static String getItemPrefix(Activity activity, String affiliateCode) {
        String prefix;
        if (affiliateCode.equals(activity.getString(R.string.device_aff_id)) || affiliateCode.equals(activity.getString(R.string.instagram_aff_id)) || affiliateCode.equals(activity.getString(R.string.calberel_aff_id)) || affiliateCode.equals(activity.getString(R.string.dropbox_aff_id)) || affiliateCode.equals(activity.getString(R.string.google_aff_id))) {
            prefix = "Item_Prints_";
        } else if (affiliateCode.equals(activity.getString(R.string.paper_card_aff_id))) {
            prefix = "Item_Paper_Cards_";
        } else if (affiliateCode.equals(activity.getString(R.string.two_sided_card_aff_id))) {
            prefix = "Item_Two_Sided_Cards_";
        } else if (affiliateCode.equals(activity.getString(R.string.folded_card_aff_id))) {
            prefix = "Item_Folded_Cards_";
        } else if (affiliateCode.equals(activity.getString(R.string.photo_collage_aff_id))) {
            prefix = "Item_Collage_";
        } else if (affiliateCode.equals(activity.getString(R.string.canvas_aff_id))) {
            prefix = "Item_Canvas_";
        } else if (affiliateCode.equals(activity.getString(R.string.framed_canvas_aff_id))) {
            prefix = "Item_Framed_Canvas_";
        } else if (!affiliateCode.equals(activity.getString(R.string.tile_pix_aff_id)) && !affiliateCode.equals(activity.getString(R.string.tile_pix_three_set_aff_id))) {
            if (affiliateCode.equals(activity.getString(R.string.floating_frame_aff_id))) {
                prefix = "Item_Floating_Frame_";
            } else if (affiliateCode.equals(activity.getString(R.string.metal_panel_aff_id))) {
                prefix = "Item_Metal_Panel_";
            } else if (affiliateCode.equals(activity.getString(R.string.wood_panel_aff_id))) {
                prefix = "Item_Wood_Panel_";
            } else if (affiliateCode.equals(activity.getString(R.string.wood_hanger_aff_id))) {
                prefix = "Item_Wood_Hanger_";
            } else if (affiliateCode.equals(activity.getString(R.string.posters_aff_id))) {
                prefix = "Item_Posters_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_magnet_aff_id))) {
                prefix = "Item_Photo_Magnet_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_framed_magnet_aff_id))) {
                prefix = "Item_Photo_Framed_Magnet_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_product_print_book_aff_id))) {
                prefix = "Item_Print_Book_";
            } else if (affiliateCode.equals(activity.getString(R.string.customcover_ixritra_aff_id))) {
                prefix = "Item_Custom_Cover_";
            } else if (affiliateCode.equals(activity.getString(R.string.windowcover_ixritra_aff_id))) {
                prefix = "Item_Window_Cover_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_cubes_aff_id))) {
                prefix = "Item_Photo_Cube_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_ornament_cubes_aff_id))) {
                prefix = "Item_Photo_OrnamentCube_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_ornament_cubes_aff_id))) {
                prefix = "Item_Photo_WOOD_ORNAMENT_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_white_mug_aff_id))) {
                prefix = "Item_Photo_White_Mug_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_black_mug_aff_id))) {
                prefix = "Item_Photo_Black_Mug_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_mouse_pad_aff_id))) {
                prefix = "Item_Photo_Mouse_Pad_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_custom_puzzle_aff_id))) {
                prefix = "Item_Photo_Custom_Puzzle_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_kids_puzzle_aff_id))) {
                prefix = "Item_Photo_Kids_Puzzle_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_wood_ornament_aff_id))) {
                prefix = "Item_Wood_Ornament_";
            } else if (affiliateCode.equals(activity.getString(R.string.photo_pillow_aff_id))) {
                prefix = "Item_Pillow_";
            } else {
                prefix = "";
            }
        } else {
            prefix = "Item_Tile_Pix_";
        }

        return prefix;
    }

    /**
     * Builds a loader for square thumbnails of imageSize pixels per side, cached under
     * PhotoFileManager.previewCachePath with a quarter of the heap as memory cache. The
     * placeholder drawable is decoded at full size, and the cache is registered through the
     * activity's support FragmentManager, which is why a FragmentActivity is required.
     */
    public static GalleryImageLoader createGalleryLoader(FragmentActivity activity, int imageSize) {
        String str = PhotoFileManager.previewCachePath;
        int resourceId = R.drawable.loding_album;
        if (str != null) {
            TextUtils.isEmpty(str);
        }
        GalleryImageLoader imageLoader = new GalleryImageLoader(imageSize, imageSize, activity);
        imageLoader.loadingBitmap = BitmapFactory.decodeResource(imageLoader.resources, resourceId);
        imageLoader.addImageCache(activity.getSupportFragmentManager(), createImageCacheParams(activity, str, 0.25f));
        return imageLoader;
    }

    /**
     * Returns the index of the lowest parsed price, or -1 for a null or empty list or when the
     * first product has no price. Later items with an empty price are skipped, and the strict
     * comparison keeps the earliest index on ties: prices "5.99", "", "3.49", "3.49" give 2. A
     * non-numeric price makes the parse throw NumberFormatException, which is not caught here.
     */
    public static int findCheapestProductIndex(List<PhotoProduct> products) {
        if (products == null || products.isEmpty()) {
            return -1;
        }
        int cheapestIndex = 0;
        // The first product seeds the running minimum, so it must have a price.
        if (TextUtils.isEmpty(products.get(0).getProdPrice())) {
            return -1;
        }
        double cheapestPrice = Double.parseDouble(products.get(0).getProdPrice());
        for (int index = 1; index < products.size(); index++) {
            if (!TextUtils.isEmpty(products.get(index).getProdPrice())
                    && Double.valueOf(products.get(index).getProdPrice()) < cheapestPrice) {


                cheapestPrice = Double.parseDouble(products.get(index).getProdPrice());
                cheapestIndex = index;
            }
        }

        return cheapestIndex;

    }

    /**
     * Builds the photo-source picker sheet in grid mode from list, whose titles pair by position
     * with the icons in iconArray. Sources switched off by configuration, and the camera entry for
     * WOOD_HANGER, are left out. The surviving pairs are copied into arrays, and iconArray is
     * recycled here, so the caller must not use it afterwards.
     */
    public static PhotoCommonBottomSheet createProductSheet(Context context, String[] list, TypedArray iconArray, CanvasProducts products) {
        int[] iconIds;
        String[] titles;
        int n_index;
        n_index = list.length;
        if (products != null && (products == CanvasProducts.CANVAS || products == CanvasProducts.POSTERS
                || products == CanvasProducts.WOOD_PANELS || products == CanvasProducts.FLOATING_FRAME
                || products == CanvasProducts.METAL_PANEL)) {
            // For these five products the last two entries of list are never offered; with 6
            // entries, only indexes 0 to 3 are scanned. With fewer than two entries the count goes
            // negative and the loop does not run.
            n_index = n_index - 2;
        }
        List<Integer> icons = new ArrayList();
        List<String> texts = new ArrayList();
        for (int i = 0; i < n_index; i++) {
            // photo sources switched off in the configuration are left out
            if (context != null && !TextUtils.isEmpty(list[i])
                    && context.getString(R.string.photo_landing_dropboxitem).equalsIgnoreCase(list[i])
                    && "false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue("Photo", "isDropboxEnabled"))) {
                continue;
            }
            if (context != null && !TextUtils.isEmpty(list[i])
                    && context.getString(R.string.photo_landing_walgreensitem).equalsIgnoreCase(list[i])
                    && "false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue("Photo", "isCalberelEnabled"))) {
                continue;
            }
            // For Google Photos the saved preference decides, and the config value is only its
            // default. Boolean.parseBoolean returns false for a missing value, so the item is
            // hidden unless something enables it. The Dropbox and Instagram checks differ: they
            // hide only on a literal "false", so a missing value keeps those items shown.
            if (context != null && !TextUtils.isEmpty(list[i])
                    && context.getString(R.string.google_photos_title).equalsIgnoreCase(list[i])
                    && !CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, "isGooglePhotosEnabled",
                    Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Platform", "isGooglePhotosEnabled")))) {
                continue;
            }
            if (context != null && !TextUtils.isEmpty(list[i])
                    && context.getString(R.string.photo_landing_instagramitem).equalsIgnoreCase(list[i])
                    && "false".equalsIgnoreCase(ConfigSource.ConfigStore.getFeatureValue("Photo", "isInstagramEnabled"))) {
                continue;
            }
            // With any product other than WOOD_HANGER the test short-circuits before context is
            // used.
            if (!(products == CanvasProducts.WOOD_HANGER && context.getString(R.string.str_camera).equals(list[i]))) {
                // The original index i is used for the icon, so skipped entries do not shift
                // titles and icons out of step. An entry with no resource gives -1.
                icons.add(iconArray.getResourceId(i, -1));
                texts.add(list[i]);
            }
        }

        iconIds = new int[icons.size()];
        titles = new String[texts.size()];
        for (n_index = 0; n_index < icons.size(); n_index++) {
            iconIds[n_index] = icons.get(n_index);
            titles[n_index] = texts.get(n_index);
        }
        // A recycled TypedArray must not be read again, which is why the copy loop above runs
        // first.
        iconArray.recycle();

        return PhotoCommonBottomSheet.newInstance(iconIds, titles, "", ViewMode.GRID);
    }

    /**
     * Same as createGalleryLoader, except that the placeholder is downsampled toward loadSize and
     * decoded as a mutable bitmap instead of at full size.
     */
    public static SampledImageLoader createSampledGalleryLoader(FragmentActivity activity, int loadSize) {
        String str = PhotoFileManager.previewCachePath;
        int resourceId = R.drawable.loding_album;
        if (str != null) {
            TextUtils.isEmpty(str);
        }

        SampledImageLoader imageLoader = new SampledImageLoader(loadSize, loadSize, activity);
        Resources resources = activity.getResources();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode reads only the drawable's dimensions and allocates no pixels;
        // calculateInSampleSize needs those dimensions.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resourceId, options);
        options.inSampleSize = ImageUtils2.calculateInSampleSize(loadSize, loadSize, options);
        options.inMutable = true;
        // The second decode loads pixels, reduced by the computed sample size.
        options.inJustDecodeBounds = false;
        imageLoader.loadingBitmap = BitmapFactory.decodeResource(resources, resourceId, options);
        imageLoader.addImageCache(activity.getSupportFragmentManager(), createImageCacheParams(activity, str, 0.25f));
        return imageLoader;
    }

    /**
     * Maps a source display name to a Source. Matching is case-sensitive except for "Camera", so
     * "camera" gives CAMERA but "dropbox" gives LOCAL. Any other name, including null, also gives
     * LOCAL.
     */
    public static Source getSourceFromName(String name) {
        if ("Instagram".equals(name)) {
            return Source.INSTAGRAM;
        } else if ("Calberel".equals(name)) {
            return Source.WAG;
        } else if ("Dropbox".equals(name)) {
            return Source.DROPBOX;
        } else if ("Google Photos".equals(name) || "Switch Google Accounts".equals(name)) {
            if ("Switch Google Accounts".equals(name)) {
                // Clearing uniqueId on the shared checkout manager is a side effect of this
                // lookup; the name "Google Photos" leaves it unchanged.
                PhotoCheckoutManager.getInstance().uniqueId = "";
            }
            return Source.GOOGLE;
        } else {
            return "Camera".equalsIgnoreCase(name) ? Source.CAMERA : Source.LOCAL;
        }
    }


    /**
     * Builds a key of the same shape as buildCacheKey and stores it as the checkout manager's
     * orderKey, replacing any earlier key.
     */
    public static void storeUniqueKey(String key) {
        String uniqueKey = new StringBuilder().append(key).append(Math.abs(Common.generateRandomId())).toString();
        PhotoCheckoutManager.getInstance().orderKey = uniqueKey;
    }

    /**
     * Returns true when the pixel count exceeds a limit. The limit is the saved preference, which
     * defaults to the "maxResolutionVal" config value as parsed by Common.parseAreaProduct. A
     * limit of 0 falls back to 64,000,000 pixels. The test is strict: 8000x8000 passes, while
     * 8001x8000 is too large.
     */
    public static boolean isResolutionTooLarge(Context context, int width, int height) {
        long maxResFromJson = Common.parseAreaProduct(TwoLevelCache.get("Photo", "maxResolutionVal"));
        long maxResFromPref = CalberelSharedPreferenceManager.getMaxResolutionValue(context, maxResFromJson);

        if (maxResFromPref == 0L) {
            return width * height > 64000000;
        }

        return width * height > maxResFromPref;
    }

    /**
     * Reports a photo as too large by pixel count, or by file size over 30 MB (30720 KB). The size
     * is measured differently for Dropbox items and for local files. While PhotoSourceManager's
     * ready flag is set, nothing is checked and the answer is false.
     */
    public static boolean isFileTooLarge(Context context, GalleryItem3 galleryItem3) {

        double fileSize = 0;

        if (PhotoSourceManager.getInstance().ready) {
            return false;
        }
        PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;
        if (photoSourceHandler != null && PhotoSourceManager.getInstance().handler.source != null
                && PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
            // An empty size string leaves the Dropbox size at 0 bytes.
            if (!TextUtils.isEmpty(galleryItem3.size)) {
                fileSize = Double.parseDouble(galleryItem3.size);
            }
            fileSize = FileUtils.bytesToMegabytes(fileSize);

        } else {
            String str_path = galleryItem3.path;
            if (!TextUtils.isEmpty(str_path)) {
                // File.length() is divided down to MB and rounded to a whole number: a 31.6 MB
                // file counts as 32 (32768 KB, too large), while 30.4 MB counts as 30 (30720 KB,
                // allowed). A missing file has length 0.
                fileSize = Math.round(new File(str_path).length() / 1024.0 / 1024.0);
            }
        }

        // The resolution test runs first, and the size test is skipped when it already returns
        // true.
        return isResolutionTooLarge(context, galleryItem3.width, galleryItem3.height)
                || Double.parseDouble(String.valueOf(fileSize)) * 1024 > (double) 30720;
    }

    /**
     * Returns true only for Exif orientations of 90 or 270 degrees, where the stored width and
     * height are swapped relative to display. 180 degrees, other orientation values and a missing
     * tag all give false.
     */
    public static boolean isRotatedImage(String imgPath) {
        int rotate = 0;
        try {
            ExifInterface exif = new ExifInterface(imgPath);
            String orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
            // getAttribute returns text, so each constant is compared in its string form.
            if (String.valueOf(ExifInterface.ORIENTATION_ROTATE_90).equals(orientation)) {
                rotate = 90;
            } else if (String.valueOf(ExifInterface.ORIENTATION_ROTATE_180).equals(orientation)) {
                rotate = 180;
            } else if (String.valueOf(ExifInterface.ORIENTATION_ROTATE_270).equals(orientation)) {
                rotate = 270;
            }
            return (rotate == 90 || rotate == 270);
        } catch (IOException ex) {
            // unreadable Exif data counts as not rotated
        }
        return false;
    }

    /**
     * Decides whether a photo has too few pixels to print at the product DPI. Required pixels are
     * the ratio side times the DPI, which defaults to 180 unless the config supplies one. At 180
     * DPI a 6x4 landscape print needs at least 1080x720, so a 1000x700 photo is low. Instagram
     * sources and the ready state are never reported as low.
     */
    public static boolean isLowResolution(GalleryItem3 galleryItem3) {
        boolean modifiedFixedCropRect;
        boolean isResolutionLow = false;
        PhotoSourceManager instance = PhotoSourceManager.getInstance();
        if (instance.handler != null && instance.handler.source == Source.INSTAGRAM) {
            return false;
        }
        if (instance.ready) {
            return false;
        }
        PhotoCheckoutManager instance2 = PhotoCheckoutManager.getInstance();
        int photoProductDPI = galleryItem3.width;
        int photoProductDPI1 = galleryItem3.height;
        int i = 180;
        try {
            // A failure reading the config is logged, and the default of 180 stays in force.
            BaseConfig config = PhotoSourceManager.getInstance().getConfig();
            if (config != null) {
                i = config.getPhotoProductDpi();
            }
        } catch (Exception e) {
            NetworkUtils2.logException(e, TAG);
        }
        // With no config, the crop rect is treated as fixed, which orients the default ratio as
        // 6x4 below.
        if (PhotoSourceManager.getInstance().getConfig() != null) {
            modifiedFixedCropRect = PhotoSourceManager.getInstance().getConfig().hasFixedCropRect();
        } else {
            modifiedFixedCropRect = true;
        }
        double photoRatioWidth = 0.0;
        double photoRatioHeight = 0.0;
        // With no ratio from the price info, a square photo needs 4x4. Other shapes need 6x4 when
        // the crop rect is fixed or the photo is landscape, and 4x6 otherwise.
        if (instance2.priceInfo == null || TextUtils.isEmpty(instance2.priceInfo.getPhotoRatioType())) {
            photoRatioWidth = 4.0d;
            if (photoProductDPI1 != photoProductDPI) {
                photoRatioHeight = 6.0d;
                if (modifiedFixedCropRect || photoProductDPI > photoProductDPI1) {
                    photoRatioWidth = 6.0d;
                    photoRatioHeight = 4.0d;
                }
            } else {
                photoRatioHeight = 4.0d;
            }
        } else {
            // "5X7" lowercases and splits into "5" and "7". A portrait photo without a fixed crop
            // rect keeps that order; any other photo swaps it. A type with no "x" leaves both
            // ratios at 0, so the pixel test below never reports low.
            String[] photoInfo = instance2.priceInfo.getPhotoRatioType().toLowerCase().split("x");
            if (photoInfo.length > 1) {
                if (!modifiedFixedCropRect && photoProductDPI <= photoProductDPI1) {
                    photoRatioWidth = Double.parseDouble(photoInfo[0]);
                    photoRatioHeight = Double.parseDouble(photoInfo[1]);
                } else {
                    photoRatioWidth = Double.parseDouble(photoInfo[1]);
                    photoRatioHeight = Double.parseDouble(photoInfo[0]);
                }
            }
        }
        // Known dimensions decide on their own; the size fallback below is used only when either
        // dimension is 0.
        if (photoProductDPI != 0 && photoProductDPI1 != 0) {
            if (photoProductDPI < photoRatioWidth * i || photoProductDPI1 < photoRatioHeight * i) {
                return true;
            }
            return false;
        } else if (TextUtils.isEmpty(galleryItem3.size)) {
            return false;
        } else {
            double d = 0.0;
            try {
                d = Double.parseDouble(galleryItem3.size) / 1024.0d;
            } catch (Exception e) {
                NetworkUtils2.logException(e, PhotoCommonUtil.class.getSimpleName());
            }
            if (d > 0.0d) {
                try {
                    d = Double.parseDouble(galleryItem3.size) / 1024.0d;
                } catch (Exception e2) {
                    NetworkUtils2.logException(e2, PhotoCommonUtil.class.getSimpleName());
                }
                // Size is now in KB; 1024 KB (1 MB) or more counts as enough resolution, and
                // anything between 0 and that counts as low.
                if (d >= 1024.0d) {
                    return false;
                }
                isResolutionLow = true;
            }
            return isResolutionLow;
        }
    }

    /**
     * Reads the cart from the database on each call and looks only at the first cart entry. The
     * answer is true when its fulfillment type is "MailOrder" in any letter case. An empty cart
     * gives false.
     */
    public static Boolean isMailOrderCart(FragmentActivity fragmentActivity) {
        PhotoCartInfo cartInfo = new PhotoDatabaseHelper(fragmentActivity).getCartInfo(fragmentActivity);
        return !cartInfo.getCartDetailList().isEmpty()
                && "MailOrder".equalsIgnoreCase(((CartModel) cartInfo.getCartDetailList().get(0)).getFulfillmentType());
    }

    /**
     * Resets the shared checkout state, clears the diptic cache, recreates the photo database
     * tables and cancels any running download. All steps share one try block, so an exception is
     * logged and every step after the failing one is skipped, leaving the reset partial.
     */
    public static void clearSessionState(FragmentActivity fragmentActivity) {
        try {
            PhotoCheckoutManager.getInstance().cleanUpMiscImages();
            PhotoCheckoutManager.getInstance().selectedImages.clear();
            PhotoCheckoutManager.getInstance().clearAll();
            PhotoCheckoutManager.getInstance().clearTemp();
            PhotoCheckoutManager.getInstance().imageList.clear();
            PhotoCheckoutManager.clearUploadedImages();
            PhotoCheckoutManager.getInstance().sessionId = "";
            PhotoCheckoutManager.getInstance().clearPendingList();
            PhotoCheckoutManager.getInstance().resetState();
            // cubeImageList can be null, unlike the other lists cleared above.
            if (PhotoCheckoutManager.getInstance().cubeImageList != null) {
                PhotoCheckoutManager.getInstance().cubeImageList.clear();
            }
            DipticStateCache.getInstance().clearAll();
            PhotoDatabaseHelper.createTables(fragmentActivity);
            PBDownloadManager manager = PBDownloadManager.getInstance();
            manager.clearState();
            AsyncTask downloadTask = manager.downloadTask;
            if (downloadTask != null) {
                // Passing true allows the task's running thread to be interrupted, not just
                // stopped before it starts.
                downloadTask.cancel(true);
            }
            PBDownloadManager.getInstance().clearState();
        } catch (Exception e) {
            NetworkUtils2.logException(e, "PhotoCommonUtil");
        }
    }

    /**
     * Nothing happens for a null view. An empty or null str falls back to the generic heading
     * text, and only that fallback uses context.
     */
    public static void setContentDescriptionOrDefault(Context context, TextView textView, String str) {
        if (textView != null) {
            if (!TextUtils.isEmpty(str)) {
                textView.setContentDescription(str);
            } else {
                textView.setContentDescription(context.getString(R.string.accessibility_heading));
            }
        }
    }

    /**
     * Despite its name, str is a string resource id. The TooltipRunnable is posted with no delay,
     * so it runs after the current work on this thread's Looper. The content description is a
     * prefix plus the resource text, with the prefix chosen by whether the view is the add-size
     * text view or any other view. Nothing at all happens while the activity is null or finishing.
     */
    public static void setAccessibilityDescription(int str, View view, FragmentActivity fragmentActivity) {
        if (fragmentActivity != null && !fragmentActivity.isFinishing()) {
            new Handler().postDelayed(new TooltipRunnable(str, view, fragmentActivity), 0);
            if (AppUtils.isAccessibilityTouchEnabled(fragmentActivity)) {
                if (view.getId() == R.id.add_size_text_view) {
                    view.setContentDescription(fragmentActivity.getString(R.string.talk_back_photo_add_size)
                            + fragmentActivity.getResources().getString(str));
                } else {
                    view.setContentDescription(fragmentActivity.getString(R.string.crop_talk_back)
                            + fragmentActivity.getResources().getString(str));
                }
            }
        }
    }

    /**
     * Product kinds that change createProductSheet. CANVAS, POSTERS, WOOD_PANELS, FLOATING_FRAME
     * and METAL_PANEL drop the last two source entries, and WOOD_HANGER drops the camera entry.
     * TILE_PIX and FRAMED_MAGNET are not special-cased in this class.
     */
    public enum CanvasProducts {
        CANVAS,
        TILE_PIX,
        POSTERS,
        WOOD_PANELS,
        FRAMED_MAGNET,
        FLOATING_FRAME,
        METAL_PANEL,
        WOOD_HANGER
    }

    public enum NovelTiesProducts {
        PUZZLE,
        MOUSE_PAD
    }
}
