/*
 * Starts quick-print checkout for the photos picked from the current photo source.
 * launchQuickPrint checks the source held by PhotoSourceManager. For Dropbox it calls
 * DropboxHelper.fetchMediaUrl when the network is up. For any other source it goes straight to
 * prepareAndCheckout. prepareAndCheckout builds a Bundle with the category id and a flag for the
 * source, picks an AlbumSourceType id, and passes the selected print map and
 * PhotoCheckoutManager.uploadResultMap to a StoreImageInfoDBTask. When that task finishes under
 * the photo limit, PhotoCheckoutLauncher opens checkout. Shared state lives in the
 * PhotoCheckoutManager and CheckoutSession singletons, which resetSession clears.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.handler;

import android.app.Activity;
import android.os.Bundle;


import album.AlbumSourceType;
import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.mobile.photocommon.common.task.impl.StoreImageInfoDBTask;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class QPActionHandler
{
    /**
     * Empties the PhotoCheckoutManager selection and the CheckoutSession state, then stops the
     * given source; a null source throws only after both singletons have already been cleared.
     */
    public static void resetSession(PhotoSourceHandler source)
    {
        PhotoCheckoutManager.getInstance().clearAll();
        CheckoutSession.getInstance().reset();
        source.stop();
    }

    /**
     * PhotoSourceManager's handler must already be set, or reading its source throws. A Dropbox
     * selection never reaches prepareAndCheckout from here, and with no network only an alert is
     * shown.
     */
    public static void launchQuickPrint(Activity activity, Bundle trackingParams)
    {
        // Special handling for Dropbox
        if (PhotoSourceManager.getInstance().handler.source != Source.DROPBOX)
        {
            prepareAndCheckout(activity, trackingParams);
        }
        else
        {
            if (AppUtils.isNetworkAvailable(activity))
            {
                DropboxHelper.fetchMediaUrl(activity);
            }
            else
            {
                DialogManager.showNoInternetAlert(activity);
            }
        }
    }

    public static void prepareAndCheckout(Activity activity, Bundle trackingParams)
    {
        // The toast does not end the method; whether a task runs is decided later by the emptiness
        // check on the map actually used.
        if (PhotoCheckoutManager.getInstance().printImageMap.isEmpty())
        {
            DialogManager.showToast(activity,
                    activity.getString(R.string.no_photo_select_print));
        }

        OrderInfoBean orderInfo = new OrderInfoBean();
        PhotoSourceHandler source = PhotoSourceManager.getInstance().handler;

        // The category id defaults to WAGPRINTS; with intent extras, getString returns the stored
        // id, or the same default when the key is absent or null.
        String extras = "WAGPRINTS";
        if (activity.getIntent().getExtras() != null)
        {
            extras = activity.getIntent().getExtras().getString(
                    "TIER_1_CATEGORIES_CATEGORY_ID",
                    "WAGPRINTS");
        }

        Bundle bundle = new Bundle();
        bundle.putString("TIER_1_CATEGORIES_CATEGORY_ID", extras);

        // Tracking entries are copied after the category id, so a tracking bundle holding the same
        // key replaces it.
        if (trackingParams != null)
        {
            bundle.putAll(trackingParams);
        }

        // Id 0 stays for any source not listed below, and then no IS_FROM_ flag is added; for
        // example, GOOGLE yields id 19 and IS_FROM_GOOGLE true.
        AlbumSourceType source_type = new AlbumSourceType(0);

        // Determine Source Type Config
        Source currentSource = source.source;
        // currentSource must not be null, since switching on a null enum throws
        // NullPointerException.
        switch (currentSource)
        {
            case INSTAGRAM:
                source_type = new AlbumSourceType(3);
                bundle.putBoolean("IS_FROM_INSTAGRAM", true);
                break;
            case DROPBOX:
                source_type = new AlbumSourceType(13);
                bundle.putBoolean("IS_FROM_DROPBOX", true);
                break;
            case WAG:
                source_type = new AlbumSourceType(1);
                bundle.putBoolean("IS_FROM_CALBEREL", true);
                break;
            case GOOGLE:
                source_type = new AlbumSourceType(19);
                bundle.putBoolean("IS_FROM_GOOGLE", true);
                break;
            default:
                break;
        }

        // Prepare Data for Upload
        Map<String, String> currentPrintMap;
        // For the Google picker, each key is looked up again in the same imageMap, so every new
        // entry maps an item's path to that same path; items sharing a path collapse into one
        // entry.
        if (source instanceof GoogleElneTiaPresenter)
        {
            // Rebuild the selection from the paths of the picked items
            currentPrintMap = new HashMap<>();
            for (Map.Entry<String, GalleryItem3> entry :
                    ((Map<String, GalleryItem3>) PhotoCheckoutManager.getInstance().imageMap).entrySet())
            {
                PhotoCheckoutManager manager = PhotoCheckoutManager.getInstance();
                Map<String, GalleryItem3> imageMap = manager.imageMap;
                String key = imageMap != null && imageMap.get(entry.getKey()) != null
                        ? imageMap.get(entry.getKey()).path
                        : "";
                currentPrintMap.put(key, entry.getValue().path);
            }
        }
        else
        {
            // This assigns the shared printImageMap itself, so later changes to it are seen
            // through currentPrintMap.
            currentPrintMap = PhotoCheckoutManager.printImageMap;
        }

        // Final copies let the anonymous task subclass below capture these values.
        final Map<String, String> finalPrintMap = currentPrintMap;
        final LinkedHashMap finalOutputMap = PhotoCheckoutManager.uploadResultMap;
        final AlbumSourceType finalSourceType = source_type;
        final Bundle finalBundle = bundle;

        // An empty map starts no task, so neither a warning nor checkout follows.
        if (!finalPrintMap.isEmpty())
        {
            new StoreImageInfoDBTask(activity, orderInfo, finalSourceType.sourceId, finalOutputMap, finalPrintMap)
            {
                @Override
                public void onPostExecute(List<PhotoModel> photoList)
                {
                    // The parent's post-execute handling runs first; isMaxCount then chooses
                    // between a limit warning and starting checkout.
                    super.onPostExecute(photoList);
                    if (isMaxCount())
                    {
                        // With the bulk-order flag set and the individual flag unset, the warning
                        // omits the number; every other case includes getTotalPhotos.
                        if (CalberelSharedPreferenceManager.isBulkOrderChange(activity)
                                && !CalberelSharedPreferenceManager.isIndividualChange(activity))
                        {
                            DialogManager.showToast(activity, activity.getString(R.string.warning_text3) + " " + activity.getString(R.string.warning_text_photo));
                        }
                        else
                        {
                            int maxLimit = getTotalPhotos();
                            String message;
                            // A limit of 1 takes the singular text: maxLimit 1 uses warning_text,
                            // while 5 uses warning_text2.
                            if (maxLimit == 1)
                            {
                                message = activity.getString(R.string.warning_text3) + " " + maxLimit + " " + activity.getString(R.string.warning_text);
                            }
                            else
                            {
                                message = activity.getString(R.string.warning_text3) + " " + maxLimit + " " + activity.getString(R.string.warning_text2);
                            }
                            DialogManager.showToast(activity, message);
                        }
                    }
                    else
                    {
                        // The rebuilt Google path map replaces printImageMap only on this branch,
                        // so the shared selection is overwritten only when checkout is about to
                        // start.
                        if (source instanceof GoogleElneTiaPresenter)
                        {
                             PhotoCheckoutManager.getInstance().printImageMap.clear();
                             PhotoCheckoutManager.getInstance().printImageMap.putAll(finalPrintMap);
                        }

                        // Start Checkout
                        PhotoCheckoutLauncher.startCheckoutWithAction(
                                activity,
                                R.array.quick_print_builder,
                                null,
                                null,
                                finalBundle,
                                null,
                                "",
                                activity.getString(R.string.qp_photo_check_out));
                    }
                }
            }.execute();
        }
    }
}
