/*
 * Starts the photo checkout flow and prepares the pickup store picker. createPickupStoreIntent
 * copies the current activity's extras into a new intent and flags whether the given store matches
 * the saved preferred store. startCheckoutWithAction fills a PhotoSummaryBuilder from a string
 * array resource and, for quick print and doubles orders, swaps the affiliate id for one based on
 * the current session's image source. It then caches the builder in PhotoSummaryBuilder's static
 * map and only after that navigates, so the next screen gets the builder from that map rather than
 * from the intent extras.
 */
package com.calberel.mobile.photocommon.photocheckout.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoConfiguration;

import app.store2.LorraNoManager;
import app.provider.LorraNo;
import app.catalog.PhotoCheckoutManager;
import app.database.AppDatabase;
import database.OrmDatabaseManager;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import rules.constants.AnalyticsKeys;

import java.util.List;

public final class PhotoCheckoutLauncher {

    /**
     * Returns a bare Intent when the activity is null or finishing; otherwise the intent carries
     * the activity's extras, the isPrefStorePhoto flag, the picker title, feature type 1 and the
     * availability request under PHOTO_REQUEST_OBJECT.
     */
    public static Intent createPickupStoreIntent(FragmentActivity mActivity, StoreList mStoreList, PhotoStoreAvailabilityRequest storeAvaRequest) {
        Intent intent = new Intent();
            Bundle mBundle = null;
            if (mActivity == null || mActivity.isFinishing()) {
                return intent;
            }

            LorraNoManager.Companion.getInstance();
            LorraNo lorraNo = LorraNo.Companion.getInstance();
            boolean isStoreSavedAsPreferred = false;

            // The store counts as preferred only when its number equals the saved store number
            // ignoring case and its promise time is not empty; with a null mStoreList the flag
            // stays false, and the && order means getIStoreAvailableTime() is reached only for a
            // non-null store.
            if (lorraNo.hasLorraNo(mActivity)) {
                if (lorraNo
                        .loadLorraNo(mActivity).getIStoreNumber()
                        .equalsIgnoreCase((mStoreList != null && !TextUtils
                                .isEmpty(mStoreList.getStoreNumber())) ? mStoreList.getStoreNumber()
                                : "") && mStoreList != null
                        && !TextUtils.isEmpty(mStoreList.getIStoreAvailableTime().getPromiseTime())) {
                    isStoreSavedAsPreferred = true;
                }
            } else if (LorraNoManager.isDefaultStoreSet(mActivity.getApplication())
                    && LorraNoManager.getLorraNo(mActivity.getApplication()).getIStoreNumber()
                    .equalsIgnoreCase((mStoreList != null && !TextUtils
                            .isEmpty(mStoreList.getStoreNumber())) ? mStoreList.getStoreNumber()
                            : "") && mStoreList != null
                    && !TextUtils.isEmpty(mStoreList.getIStoreAvailableTime().getPromiseTime())) {
                // Reached only when the activity has no saved LorraNo: the application's default
                // store gets the same number and promise-time test.
                isStoreSavedAsPreferred = true;
            }

            // Forwarding the caller's own extras lets whatever launched this screen pass through
            // to the store picker.
            if (mActivity.getIntent() != null && mActivity.getIntent().getExtras() != null) {
                mBundle = mActivity.getIntent().getExtras();
            } else {
                mBundle = new Bundle();
            }
            // Written after the extras are chosen, so an isPrefStorePhoto value already in the
            // incoming extras is overwritten.
            mBundle.putBoolean("isPrefStorePhoto", isStoreSavedAsPreferred);
            intent.putExtras(mBundle);
            intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, mActivity.getString(R.string.select_pickup_store));
            intent.putExtra(AnalyticsKeys.FEATURE_TYPE, 1);
            intent.putExtra("PHOTO_REQUEST_OBJECT", storeAvaRequest);
            return intent;
}

    /**
     * Shorthand that uses the photo_check_out string as the navigation action.
     */
    public static void startCheckout(final Activity activity, final int productBuilderResId, final PhotoProduct selectedProduct, final StoreList selectedStore, final Bundle bundle, final List<String> selectedImageUrls, final String displayImageUrl) {
        startCheckoutWithAction(activity, productBuilderResId, selectedProduct, selectedStore, bundle, selectedImageUrls, displayImageUrl, activity.getString(R.string.photo_check_out));
    }

    /**
     * productBuilderResId must name a string array with at least six entries in this order:
     * product title, affiliate id, order info action, summary action, thank you action and the
     * creative flag; fewer entries throw ArrayIndexOutOfBoundsException at the first missing
     * index.
     */
    public static void startCheckoutWithAction(final Activity activity,
                                               final int productBuilderResId,
                                               final PhotoProduct selectedProduct,
                                               final StoreList selectedStore,
                                               final Bundle bundle,
                                               final List<String> selectedImageUrls,
                                               final String displayImageUrl,
                                               final String action) {
        final String[] array = activity.getResources().getStringArray(productBuilderResId);
        final PhotoSummaryBuilder builder = new PhotoSummaryBuilder()
                .setSelectedProduct(selectedProduct)
                .setSelectedStore(selectedStore)
                .setProductTitle(array[0])
                .setAffId(array[1])
                .setOrderInfoAction(array[2])
                .setSummaryAction(array[3])
                .setThankYouAction(array[4]);
        // parseBoolean gives true only for "true" in any letter case; anything else, null
        // included, gives false.
        builder.setCreativeProduct(Boolean.parseBoolean(array[5]));
        builder.setSelectedImageUrls(selectedImageUrls);

        builder.setDisplayImageUrl(displayImageUrl);
        // For these two products the affiliate id from array[1] is replaced by one picked from the
        // image source of the current order session.
        if (productBuilderResId == R.array.quick_print_builder ||
                productBuilderResId == R.array.create_doubles_builder) {

            final Context applicationContext = activity.getApplication();
            // Stays 0 if the query throws, so a failed lookup picks device_aff_id.
            long imageSrcType = 0;
            try {
                final String orderKey = PhotoCheckoutManager.getInstance().orderKey;
                final OrmDatabaseManager ormManager = AppDatabase.getInstance(applicationContext).ormManager;
                try {
                    // Reads the imageSrcType of photo_details rows whose sessionId is the checkout
                    // manager's current orderKey.
                    imageSrcType = ormManager.queryRawValue2(PhotoModel.class, "select distinct imageSrcType from photo_details where sessionId = '" + orderKey + "'");
                } catch (DatabaseException ex3) {
                    final String name = "b";
                    final boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(ex3, name);
                }
            } catch (Exception exception) {
                final String simpleName = PhotoConfiguration.class.getSimpleName();
                final boolean loggingEnabled2 = AppUtils.loggingEnabled;
                NetworkUtils2.logException(exception, simpleName);
            }

            // Affiliate id depends on where the session's images came from
            final String affId;
            // Example: a source of 3 selects instagram_aff_id and 13 selects dropbox_aff_id; a
            // source with no case, such as 2, leaves affId null.
            switch ((int) imageSrcType) {
                case 0:
                    affId = applicationContext.getString(R.string.device_aff_id);
                    break;
                case 1:
                    affId = applicationContext.getString(R.string.calberel_aff_id);
                    break;
                case 3:
                    affId = applicationContext.getString(R.string.instagram_aff_id);
                    break;
                case 19:
                    affId = applicationContext.getString(R.string.google_aff_id);
                    break;
                case 12:
                    affId = applicationContext.getString(R.string.flickr_aff_id);
                    break;
                case 13:
                    affId = applicationContext.getString(R.string.dropbox_aff_id);
                    break;
                default:
                    affId = null;
                    break;
            }

            // Overwrites the array's affiliate id in every case, so an unmapped source sets it to
            // null.
            builder.setAffId(affId);
        }

        final Intent intent = new Intent();
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if the target activity is already in the
        // task, the activities above it are finished instead of stacking a new copy on top.
        intent.setFlags(67108864);
        Bundle currentBundle;
        if (bundle == null) {
            currentBundle = new Bundle();
        } else {
            currentBundle = bundle;
        }
        // Must run before navigateTo so the destination finds this builder under
        // PHOTO_BUILDER_CACHE_KEY; it replaces any builder stored by an earlier checkout.
        PhotoSummaryBuilder.setPhotoSummaryBuilderMap(PhotoSummaryBuilder.PHOTO_BUILDER_CACHE_KEY, builder);
        intent.putExtras(currentBundle);

        NavigationHelper.navigateTo(activity, action, intent);
    }
}
