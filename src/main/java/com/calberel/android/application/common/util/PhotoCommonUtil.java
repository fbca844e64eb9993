/*
 * Static helpers for the photo ordering screens: they build thumbnail loaders whose memory cache
 * is a fraction of the heap, flatten gallery selections into parallel string lists, judge whether
 * an image is too small to print or too large to upload, launch each photo source's picker, and
 * derive a checkout type from a flow's bundle. The resolution checks read shared singletons
 * (PhotoSourceManager's handler and config, CheckoutManager's photoPriceInfo), so their answers
 * depend on what the current flow stored there before the call. Each loader factory that adds a
 * cache sizes it through createImageCacheParams. The class keeps no state of its own.
 */
package com.calberel.android.application.common.util;

import app.coupon.RegistrationIntents;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.BottomSheet;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.NativeBookConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraHelper;
import app.config5.PhotoSourceManager;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import app.config4.ConfigSource;
import com.calberel.gallery.AlbumThumbnailLoader;
import com.calberel.gallery.GalleryDataSource;
import com.calberel.gallery.GalleryItem2;
import com.calberel.gallery.ImageCache;
import com.calberel.gallery.ThumbnailLoader;
import com.calberel.mobile.android.photoui.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PhotoCommonUtil {
    /**
     * Only FLOATING_FRAME and METAL_PANEL pick resources in getCanvasProductResources; every other
     * value yields a pair of nulls there.
     */
    public enum CanvasProducts {
        CANVAS,
        POSTERS,
        WOOD_PANELS,
        FRAMED_MAGNET,
        FLOATING_FRAME,
        METAL_PANEL,
        WOOD_HANGER
    }


    /**
     * The memory cache size is in kilobytes: the fraction times the maximum heap in bytes, divided
     * by 1024. For example, 0.25 of a 268435456-byte heap gives 67108864 / 1024 = 65536 KB.
     */
    private static ImageCache.ImageCacheParams createImageCacheParams(FragmentActivity activity, String param, String param2, float param3) {
        ImageCache.ImageCacheParams cacheParams = new ImageCache.ImageCacheParams(activity, param, param2);
        // The bounds are inclusive, so 0.05 and 0.9 pass. Any other value throws before a cache is
        // configured, so each factory below that passes a fraction fails at creation rather than
        // while loading.
        if (param3 < 0.05f || param3 > 0.9f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be "
                    + "between 0.05 and 0.8 (inclusive)");
        }
        cacheParams.memCacheSize = Math.round(param3 * Runtime.getRuntime().maxMemory() / 1024);
        return cacheParams;
    }

    public static GalleryDataSource createCachedAlbumLoader(FragmentActivity activity, int width, String path) {
        String cacheDirectoryName = (PhotoFileManager.previewCachePath == null || TextUtils.isEmpty
                (PhotoFileManager.previewCachePath)) ? PhotoFileManager.previewCachePath
                : PhotoFileManager.previewCachePath;
        int placeHolderResource = R.drawable.loding_album;
        // The loader is square, width by width, and its placeholder is decoded at that same size.
        AlbumThumbnailLoader imageLoader = new AlbumThumbnailLoader(activity, width, width);
        // The placeholder is decoded to a bitmap once here, whereas createPlaceholderImageLoader
        // passes only the resource id through setLoadingImage.
        imageLoader.loadingBitmap = GalleryDataSource.decodeSampledBitmapFromResource(activity.getResources(),
                placeHolderResource, width, width, null);
        // The disk cache directory is PhotoFileManager.previewCachePath, and the memory cache gets
        // a quarter of the heap.
        imageLoader.addImageCache(activity.getSupportFragmentManager(), createImageCacheParams(activity,
                cacheDirectoryName, null, 0.25f), null);
        return imageLoader;
    }

    /**
     * This is the same network check that openGoogleGallery makes before it launches the gallery.
     */
    public static boolean isGoogleGalleryEnabled(Context context) {
        return AppUtils.isNetworkAvailable(context);
    }

    public static GalleryDataSource createPlaceholderImageLoader(FragmentActivity fragmentActivity, int width, String path) {
        String cacheDirectoryName = (PhotoFileManager.previewCachePath == null || TextUtils.isEmpty
                (PhotoFileManager.previewCachePath)) ? PhotoFileManager.previewCachePath
                : PhotoFileManager.previewCachePath;
        int placeHolderResource = R.drawable.loding_album;

        // This matches createCachedAlbumLoader, except that a ThumbnailLoader is built and it
        // receives the placeholder as a resource id.
        GalleryDataSource imageLoader = new ThumbnailLoader(fragmentActivity, width, width);
        imageLoader.setLoadingImage(placeHolderResource);
        imageLoader.addImageCache(fragmentActivity.getSupportFragmentManager(), createImageCacheParams(fragmentActivity, cacheDirectoryName,
                null, 0.25f), null);
        return imageLoader;
    }

    public static PhotoImageLoader createPhotoPicker(FragmentActivity fragmentActivity) {
        return new PhotoImageLoader(fragmentActivity);
    }

    /**
     * Each of the four extractors returns a new list that matches the input in size and order, so
     * their results can be indexed together. A null list throws in the for-each.
     */
    public static List<String> getFilePaths(List<GalleryItem2> galleryItems) {
        List<String> results = new ArrayList<>();
        for (GalleryItem2 galleryItem : galleryItems) {
            results.add(galleryItem.filePath);
        }
        return results;
    }

    public static List<String> getThumbnailPaths(List<GalleryItem2> galleryItems) {
        List<String> results = new ArrayList<>();
        for (GalleryItem2 galleryItem : galleryItems) {
            results.add(galleryItem.thumbnailPath);
        }
        return results;
    }

    public static List<String> getSourcePaths(List<GalleryItem2> galleryItems) {
        List<String> results = new ArrayList<>();
        for (GalleryItem2 galleryItem : galleryItems) {
            results.add(galleryItem.sourcePath);
        }
        return results;
    }

    public static List<String> getDimensionStrings(List<GalleryItem2> galleryItems) {
        List<String> results = new ArrayList<>();
        for (GalleryItem2 galleryItem : galleryItems) {
            // Each entry is width, a lowercase x, and height, with no spaces: a 4000 by 3000 item
            // gives "4000x3000", the same form as getPrintImageSizeList.
            results.add(galleryItem.width + "x" + galleryItem.height);
        }
        return results;
    }

    public static boolean isLowResolutionForActivity(GalleryItem2 galleryItem, Activity activity) {
        // With no activity or no extras, the general check applies. Otherwise only the order
        // prints, print book, photo cube, floating frame and metal panel pages are checked, and
        // every other page reports false.
        if (activity != null && activity.getIntent().getExtras() != null) {
            String activityName = PhotoAnalytics.getDorrivanPageName(activity, activity.getIntent()
                    .getExtras());
            if (activityName.equals(activity.getString(R.string.order_prints_dorrivan))
                    || activityName.equals(activity.getString(R.string.print_book_dorrivan_tag))
                    || activityName.equals(activity.getString(R.string.photo_cube_dorrivan_tag))
                    || activityName.equals(activity.getString(R.string.photo_floating_frame_title))
                    || activityName.equals(activity.getString(R.string.metal_panel))) {
                return isLowResolution(galleryItem);
            }
            return false;
        }
        return isLowResolution(galleryItem);
    }

    /**
     * The checks run in order: an Instagram source is never low resolution, a NativeBookConfig
     * defers to IxriTraHelper, and anything else is measured against a size in ratio units of 180
     * pixels each.
     */
    public static boolean isLowResolution(GalleryItem2 galleryItem) {
        PhotoSourceManager accountManager = PhotoSourceManager.getInstance();
        // The Instagram test comes first, so it wins even when the config is a NativeBookConfig.
        if (accountManager.handler != null
                && accountManager.handler.source == com.calberel.mobile.photocommon.photocheckout.common.config.Source.INSTAGRAM) {
            return false;
        }
        if (accountManager.getConfig() instanceof NativeBookConfig) {
            return IxriTraHelper.isLowRes(galleryItem, null);
        }
        PhotoPriceInfo priceInfo = CheckoutManager.getInstance().photoPriceInfo;
        double ratioWidth = 0;
        double ratioHeight = 0;
        int imageWidth = galleryItem.width;
        int imageHeight = galleryItem.height;
        // With no config, the crop counts as fixed, which keeps the ratio unswapped for portrait
        // images.
        boolean hasFixedCropAspectRatio = true;
        int printresolution = 180;
        if (PhotoSourceManager.getInstance().getConfig() != null) {
            hasFixedCropAspectRatio = PhotoSourceManager.getInstance().getConfig().hasFixedCropRect();
        }

        // A ratio type such as "4x6" splits into ["4", "6"]. With a fixed crop or a landscape
        // image, ratioWidth is 4 and ratioHeight is 6. Otherwise they swap. A value with no x
        // leaves both at 0, so any image with known dimensions passes.
        if (priceInfo != null && !TextUtils.isEmpty(priceInfo.getPhotoRatioType())) {
            String[] parts = priceInfo.getPhotoRatioType().split("x");
            if (parts.length > 1) {
                if (hasFixedCropAspectRatio || imageWidth > imageHeight) {
                    ratioHeight = Double.parseDouble(parts[1]);
                    ratioWidth = Double.parseDouble(parts[0]);
                } else {
                    ratioHeight = Double.parseDouble(parts[0]);
                    ratioWidth = Double.parseDouble(parts[1]);
                }
            }
        } else if (imageHeight == imageWidth) {
            ratioHeight = 4;
            ratioWidth = 4;
        } else if (hasFixedCropAspectRatio || imageWidth > imageHeight) {
            ratioHeight = 6;
            ratioWidth = 4;
        } else {
            ratioHeight = 4;
            ratioWidth = 6;
        }
        boolean result;
        // Known dimensions decide the result. If either dimension is 0, the size string is used
        // instead, and only when it parses to a positive value. Otherwise the item is not flagged.
        if (imageWidth != 0 && imageHeight != 0) {
            result = isBelowMinimumSize(imageWidth, imageHeight, ratioHeight, ratioWidth, printresolution);
        } else if (!TextUtils.isEmpty(galleryItem.size)
                && parseSizeInMb(galleryItem.size) > 0) {
            // A size of "2048" parses to 2.0, which is below 1024, so the item is flagged. An
            // unparseable size is logged and gives 0, so it never reaches this branch.
            result = isSizeBelowLimit(galleryItem.size);
        } else {
            result = false;
        }
        return result;

    }

    public static boolean isTooLargeForUpload(Context context, GalleryItem2 galleryItem) {
        double maxSizeVal;
        double customSize;
        PhotoSourceManager accountManager = PhotoSourceManager.getInstance();
        // For Source.DROPBOX, the item's size string is the byte count, and a non-numeric string
        // throws NumberFormatException. Every other source measures the file at sourcePath, where
        // an empty path, and a missing file through File.length, give 0.
        if (accountManager.handler != null && accountManager.handler.source != null
                && accountManager.handler.source == com.calberel.mobile.photocommon.photocheckout.common.config.Source.DROPBOX) {
            customSize = (galleryItem.size != null && !TextUtils.isEmpty(galleryItem.size))
                    ? Double.parseDouble(galleryItem.size) : 0;
            maxSizeVal = AppUtils.toMegabytes((float) customSize);
        } else {
            customSize = TextUtils.isEmpty(galleryItem.sourcePath) ? 0
                    : AppUtils.toMegabytes(new File(galleryItem.sourcePath).length());
            maxSizeVal = customSize;
        }
        // The size test reduces to the megabyte value being above 30: 31.5 gives 32256, which is
        // above 30720, so the upload is refused. A pixel count over the limit refuses it whatever
        // the size.
        return exceedsMaxResolution(context, galleryItem.width, galleryItem.height)
                || (Double.parseDouble(String.valueOf(maxSizeVal)) * 1024) > 30 * 1024;
    }

    private static boolean isBelowMinimumSize(int imageWidth, int imageHeight, double ratioHeight, double ratioWidth, int printresolution) {
        // The width is compared with ratioHeight and the height with ratioWidth. Failing either
        // side is enough: with 4 and 6, a 1000 by 800 image fails because 1000 is below 1080.
        return imageWidth < ratioHeight * printresolution
                || imageHeight < ratioWidth * printresolution;
    }

    public static boolean exceedsMaxResolution(Context context, int widthPixels, int heightPixels) {
        // The key is read from shared preferences, with the remote "Photo" feature value as the
        // default. Both use the same key string.
        long maxResolutionValue = CalberelSharedPreferenceManager.getLongValueWithDefault(context, "maxResolutionVal",
                AppConfig.toLong(ConfigSource.ConfigStore.getFeatureValue("Photo",
                        "max" +
                                "ResolutionVal")));
        // Zero means no limit was configured, so 64,000,000 pixels applies. An 8000 by 6000 image
        // (48,000,000) passes, and 9000 by 8000 (72,000,000) exceeds it.
        if (maxResolutionValue == 0) {
            return widthPixels * heightPixels > 64000000L;
        }
        return widthPixels * heightPixels > maxResolutionValue;
    }

    private static boolean isSizeBelowLimit(String size) {
        // The raw size must be below 1024 * 1024 = 1048576 once divided by 1024 in parseSizeInMb.
        return parseSizeInMb(size) < 1 * 1024;
    }

    private static double parseSizeInMb(String size) {
        double result = 0;
        try {
            // Any parse failure, including null, is logged and yields 0, which callers treat as
            // unknown.
            result = (Double.parseDouble(size)) / 1024;
        } catch (Exception e) {
            ExceptionLogger.logException(e, PhotoCommonUtil.class.getSimpleName());
        }
        return result;
    }

    public static void showPhotoEditSheet(Context context, BottomSheet.Builder builder) {
        String[] textArray = {
                context.getString(R.string.edit_photo), context.getString(R.string.replace_photo)
        };

        Drawable[] drawableArray = {
                ContextCompat.getDrawable(context, R.drawable.btm_sheet_edit),
                ContextCompat.getDrawable(context, R.drawable.btm_sheet_on_device)
        };
        // Item ids are array indexes, so edit is 0 and replace is 1. The text and drawable arrays
        // must stay the same length and in the same order.
        for (int index = 0; index < textArray.length; index++) {
            builder.addItem(index, drawableArray[index], textArray[index]);
        }
        builder.style = BottomSheet.Builder.BottomSheetStyle.GRID;
        builder.build().show();
    }

    public static void launchLocalPicker(Intent checkoutIntent, Intent ixriTraIntent, Context context, BaseConfig baseConfig) {
        // The local, Facebook, Instagram and Dropbox launchers differ only in Source. Each builds
        // a single-pick ticket that carries both the checkout and IxriTra intents, back navigation
        // and a "next" label, and starts it from the given context.
        context.startActivity(TicketBuilder.newTicketWithBackNav(Source.LOCAL, checkoutIntent, ixriTraIntent, Source.PickingMode.SINGLE_PICK,
                baseConfig, context.getResources().getString(R.string.next)).mIntent);

    }

    public static void launchFacebookPicker(Intent checkoutIntent, Intent ixriTraIntent, Context context, BaseConfig baseConfig) {
        context.startActivity(TicketBuilder.newTicketWithBackNav(Source.FACEBOOK, checkoutIntent, ixriTraIntent, Source.PickingMode.SINGLE_PICK,
                baseConfig, context.getResources().getString(R.string.next)).mIntent);
    }

    public static void launchInstagramPicker(Intent checkoutIntent, Intent ixriTraIntent, Context context, BaseConfig baseConfig) {
        context.startActivity(TicketBuilder.newTicketWithBackNav(Source.INSTAGRAM, checkoutIntent, ixriTraIntent, Source.PickingMode.SINGLE_PICK,
                baseConfig, context.getResources().getString(R.string.next)).mIntent);
    }

    public static void launchDropboxPicker(Intent checkoutIntent, Intent ixriTraIntent, Context context, BaseConfig baseConfig) {
        context.startActivity(TicketBuilder.newTicketWithBackNav(Source.DROPBOX, checkoutIntent, ixriTraIntent, Source.PickingMode.SINGLE_PICK,
                baseConfig, context.getResources().getString(R.string.next)).mIntent);
    }

    public static void launchWagPicker(Intent checkoutIntent, Intent ixriTraIntent, Context context, BaseConfig baseConfig) {
        Intent intent = TicketBuilder.newTicketWithBackNav(Source.WAG, checkoutIntent, ixriTraIntent, Source.PickingMode.SINGLE_PICK,
                baseConfig, context.getResources().getString(R.string.next)).mIntent;
        // The extras are added to the ticket's own intent after it is built and before
        // startActivity, so they travel with the launch.
        RegistrationIntents.resetRegistrationResult(intent);
        intent.putExtra("PHOTO_INDICATOR", true);
        intent.putExtra("COMPONENT_TO_LAUNCH", context.getClass().getName());
        context.startActivity(intent);
    }

    /**
     * The TypedArray goes back to the caller unrecycled, so the caller owns it and must recycle
     * it, which lint cannot see here.
     */
    @SuppressLint("Recycle")
    public static Pair<String[], TypedArray> getCanvasProductResources(Context context, CanvasProducts canvasProduct) {
        String[] textArray = null;
        TypedArray drawableArray = null;
        switch (canvasProduct) {
            // Floating frame and metal panel share the metal panel strings and icons.
            case FLOATING_FRAME:
            case METAL_PANEL:
                textArray = context.getResources().getStringArray(R.array.bottom_sheet_photo_landing_metal_panel);
                drawableArray = context.getResources().obtainTypedArray(R.array.bottom_sheet_photo_landing_metal_panel_landing_icons);
                break;
            default:
                break;
        }
        return new Pair<>(textArray, drawableArray);
    }

    public static boolean isRotatedImage(String uriPath) {
        int rotate = 0;
        try {
            ExifInterface imageParams = new ExifInterface(uriPath);
            String orientation = imageParams.getAttribute(ExifInterface.TAG_ORIENTATION);
            // These are the standard EXIF orientation codes for a 90, 180 and 270 degree rotation.
            // Mirrored codes and a missing tag leave the rotation at 0.
            if ("6".equals(orientation)) {
                rotate = 90;
            } else if ("3".equals(orientation)) {
                rotate = 180;
            } else if ("8".equals(orientation)) {
                rotate = 270;
            }
        } catch (IOException e) {
            return false;
        }

        // Only quarter turns report true, because they swap width and height on display. A 180
        // degree turn keeps the dimensions, and an unreadable file reports false.
        return rotate == 90 || rotate == 270;
    }

    public static void deleteDirectoryContents(final File directory) {
        if (directory.isDirectory()) {
            // Only direct children are removed. File.delete does not remove a non-empty
            // subdirectory, and each result is only logged, so a failure stops nothing.
            for (final String child : directory.list()) {
                boolean value = new File(directory, child).delete();
                AppUtils.logDebug("deleteFilesAndContents", "deleteFilesAndContents", "" + value);
            }
        }
    }

    public static int findCheapestProductIndex(List<PhotoProduct> productList) {
        int cheapestProductIndex = 0;
        double cheapestProductPrice = 0;
        // A null or empty list, or a blank first price, gives -1, because the first product seeds
        // the minimum.
        if (productList == null || productList.isEmpty()) {
            return -1;
        }
        if (TextUtils.isEmpty(productList.get(0).getProdPrice())) {
            return -1;
        }
        cheapestProductPrice = Double.parseDouble(productList.get(0).getProdPrice());
        for (int i = 1; i < productList.size(); i++) {
            // Blank prices are skipped, and the strict comparison keeps the earlier index on ties:
            // prices "5.99", "", "3.49", "3.49" give index 2. A non-numeric price throws
            // NumberFormatException.
            if (!TextUtils.isEmpty(productList.get(i).getProdPrice()) && Double.valueOf(productList.get(i).getProdPrice()) < cheapestProductPrice) {
                cheapestProductPrice = Double.parseDouble(productList.get(i).getProdPrice());
                cheapestProductIndex = i;
            }
        }
        return cheapestProductIndex;
    }

    public static boolean isInSeasonalWindow() {
        boolean after;
        Date currentDate = new Date();
        // Both calendars keep today's year, day and time and change only the month. On 15 June,
        // the window runs from 15 February to 15 October of this year, so the result is true.
        // January, November and December always give false.
        Calendar beforeSeasonCalendar = Calendar.getInstance();
        Calendar afterSeasonCalendar = Calendar.getInstance();
        beforeSeasonCalendar.set(Calendar.MONTH, Calendar.FEBRUARY);
        afterSeasonCalendar.set(Calendar.MONTH, Calendar.OCTOBER);
        after = currentDate.after(beforeSeasonCalendar.getTime())
                && currentDate.before(afterSeasonCalendar.getTime());
        return after;
    }

    public static void openGoogleGallery(Activity activity, Bundle extras) {
        // The network state is read from the application context. When offline, the gallery intent
        // is never built.
        boolean networkAvailable = AppUtils.isNetworkAvailable(activity.getApplicationContext());

        if (!networkAvailable) {
            DialogUtil2.showNetworkError(activity);
        } else {
            activity.startActivity(GoogleGalleryLauncher.create(activity, extras).intent);
        }
    }

    // The first argument is not used; the result is scaled by a fixed 300.
    public static int calculatePrintDpi(int dpi, int imageWidth, int imageHeight, int areaWidth,
                                        int areaHeight) {
        // Each side is converted from dp to px before multiplying, so the result is the image area
        // over the print area, scaled by 300.
        int areaSize = ActivityUtils.dpToPx(areaWidth) * ActivityUtils.dpToPx(areaHeight);
        // If dpToPx returns its input, a 600 by 400 image in a 300 by 200 area gives 240000 /
        // 60000 = 4, times 300 = 1200. When areaSize is 0, the float division gives Infinity or
        // NaN, which the cast turns into Integer.MAX_VALUE or 0.
        return (int) ((float) (ActivityUtils.dpToPx(imageWidth) * ActivityUtils.dpToPx(imageHeight)) / areaSize
                * 300.0F);
    }

    public static void logRuntimeHeapMemory() {
        // Integer division truncates, so a 268435456-byte maximum logs as 256 MB. The value is
        // computed in every build but logged only in debug builds.
        long runtimeMaxHeapMemory = Runtime.getRuntime().maxMemory() / 1024 / 1024;
        if (AppConfig.DEBUG) {
            AppUtils.logDebug("getRuntimeHeapMemory", "getRuntimeHeapMemory",
                    "RuntimeHeapMemory : " + runtimeMaxHeapMemory + " MB");
        }
    }

    public static void logApplicationHeapMemory(Activity activity) {
        ActivityManager activityManager = (ActivityManager) activity
                .getSystemService(Context.ACTIVITY_SERVICE);
        // ActivityManager.getMemoryClass gives the per-app heap limit in megabytes.
        long memoryClass = activityManager.getMemoryClass();
        if (AppConfig.DEBUG) {
            AppUtils.logDebug("getApplicationHeapMemory",
                    "getAppHeapMemory", "ApplicationHeapMemory : " + memoryClass + " MB");
        }
    }

    public static boolean isBelowPrintThreshold(int imageHeight, int imageWidth) {
        // The arguments are height then width, so callers must keep that order. Square images need
        // 720 on each side, and any other image needs height 720 and width 1080 whatever its
        // orientation: height 800 with width 1000 is below the threshold.
        if (imageHeight == imageWidth) {
            return imageHeight < 180 * 4 || imageWidth < 180 * 4;
        } else {
            return imageHeight < 180 * 4 ||
                    imageWidth < 180 * 6;
        }
    }

    /**
     * Writes each key and value of the flow's bundle to the debug log; does nothing for a null
     * bundle or outside debug builds.
     */
    public static void logBundleValues(Bundle bundle) {
        if (!AppConfig.DEBUG || bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            AppUtils.logDebug("PhotoCommonUtil", "logBundleValues", key + " : " + bundle.get(key));
        }
    }

    /**
     * The quick print checkout type of the flow the bundle describes, read from its
     * PhotoBundelManager flags: the product flags (poster, canvas, photo card, double-sided and
     * folded cards, collage, social prints) come before the photo source flags, as
     * ImageUploadHandler tests them. Null when the bundle names none of them.
     */
    public static QuickPrintCheckoutManager.CheckoutType getCheckoutType(Bundle bundle) {
        // The first matching flag wins, so a bundle flagged both as canvas and as Facebook yields
        // CANVAS. Reordering these tests changes the result for such bundles.
        if (PhotoBundelManager.isFromPosters(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.POSTER;
        } else if (PhotoBundelManager.isFromCanvas(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.CANVAS;
        } else if (PhotoBundelManager.isFromPhotoCard(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.PHOTO_CARD;
        } else if (PhotoBundelManager.getDoubleSidedProducts(bundle) != null) {
            // Double-sided cards are recognised by a non-null product list, not by a boolean flag.
            return QuickPrintCheckoutManager.CheckoutType.DOUBLE_SIDED_CARD;
        } else if (PhotoBundelManager.isFromFoldedCards(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.FOLDED_CARD;
        } else if (PhotoBundelManager.isFromPhotoCollage(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.PHOTO_COLLAGE;
        } else if (PhotoBundelManager.isFromSocialPrints(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.SOCIAL_PRINT;
        } else if (PhotoBundelManager.isFromFBConnect(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.FACEBOOK;
        } else if (PhotoBundelManager.isFromInstagram(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.INSTAGRAM;
        } else if (PhotoBundelManager.isFromCalberel(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.CALBEREL;
        } else if (PhotoBundelManager.isFromLocal(bundle)) {
            return QuickPrintCheckoutManager.CheckoutType.LOCAL;
        }
        return null;
    }

    /**
     * One thumbnail path per selected image, in selection order.
     */
    public static ArrayList<String> getThumbImagePathList(List<com.calberel.gallery.ImageInfoBean> images) {
        ArrayList<String> results = new ArrayList<>();
        for (com.calberel.gallery.ImageInfoBean image : images) {
            results.add(image.thumbImagePath);
        }
        return results;
    }

    /**
     * One print size per selected image, in selection order, as "width x height" with no spaces
     * (the form the preview reads, as getDimensionStrings gives).
     */
    public static ArrayList<String> getPrintImageSizeList(List<com.calberel.gallery.ImageInfoBean> images) {
        ArrayList<String> results = new ArrayList<>();
        for (com.calberel.gallery.ImageInfoBean image : images) {
            // The print size comes from the getters rather than the thumbnail fields, for example
            // "1800x1200".
            results.add(image.getPrintImageWidth() + "x" + image.getPrintImageHeight());
        }
        return results;
    }

    /**
     * The thumbnail fetcher of the order and card screens: a GalleryImageLoader of width x height
     * showing loadingResId while it loads, with its cache in cacheDir and a memory cache of
     * cacheFraction of the heap, set up as createCachedAlbumLoader does. The loader reads files,
     * content URIs and web URLs alike, whatever their extension, so the local and the remote
     * fetcher are the same loader.
     */
    public static com.calberel.gallery.ImageFetcher getLocalImageFetcher(FragmentActivity activity, int width, int height,
            String extension, String cacheDir, float cacheFraction, int loadingResId) {
        // The extension argument does not affect the loader that is built.
        com.calberel.gallery.GalleryImageLoader imageLoader = new com.calberel.gallery.GalleryImageLoader(width, height, activity);
        imageLoader.setLoadingImage(loadingResId);
        // The cache fraction is validated in createImageCacheParams, so a value outside 0.05 to
        // 0.9 throws here before any loader is returned.
        imageLoader.addImageCache(activity.getSupportFragmentManager(), createImageCacheParams(activity, cacheDir, null, cacheFraction));
        return imageLoader;
    }

    public static com.calberel.gallery.ImageFetcher getRemoteImageFetcher(FragmentActivity activity, int width, int height,
            String extension, String cacheDir, float cacheFraction, int loadingResId) {
        // Each call builds a new loader with its own cache parameters. The local and remote
        // fetchers share nothing beyond any cache directory they both name.
        return getLocalImageFetcher(activity, width, height, extension, cacheDir, cacheFraction, loadingResId);
    }

    /**
     * A square fetcher of size pixels (the social print commenter pictures): the same loader, with
     * no cache unless cacheDir names one, which then gets a quarter of the heap as the album
     * loaders have.
     */
    public static com.calberel.gallery.ImageFetcher getRemoteImageFetcher(FragmentActivity activity, int size, String cacheDir) {
        com.calberel.gallery.GalleryImageLoader imageLoader = new com.calberel.gallery.GalleryImageLoader(size, size, activity);
        // A null directory means the loader runs with no image cache at all. An empty string is
        // not null and still gets one.
        if (cacheDir != null) {
            imageLoader.addImageCache(activity.getSupportFragmentManager(), createImageCacheParams(activity, cacheDir, null, 0.25f));
        }
        return imageLoader;
    }
}
