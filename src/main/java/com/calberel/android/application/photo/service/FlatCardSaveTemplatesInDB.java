package com.calberel.android.application.photo.service;

import android.content.Context;
import android.os.AsyncTask;

import com.veltatia.mobile.walgreen.app.db.ProductDbStore;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.android.application.photo.platform.network.response.FlatCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FlatCardTemplateMetaData;
import com.calberel.android.application.photo.platform.network.response.FlatCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.FlatCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FlatCardsProductDetails;
import com.calberel.android.application.photo.platform.network.response.FlatCardsServiceResponse;
import app.callback2.ResponseListener;
import com.calberel.android.framework.component.persistence.PersistenceManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.File;
import java.util.List;

/**
 * Replaces the stored flat card catalog with the given response off the main thread, then hands
 * the response to the listener.
 */
public class FlatCardSaveTemplatesInDB extends AsyncTask<String, Void, Boolean> {
    private FlatCardsServiceResponse response;
    private Context context;
    private ResponseListener<FlatCardsServiceResponse> uiListener;

    public FlatCardSaveTemplatesInDB(Context activity, FlatCardsServiceResponse response, ResponseListener<FlatCardsServiceResponse> uiListener) {
        this.response = response;
        this.context = activity;
        this.uiListener = uiListener;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // Clears the five tables, only if the details table exists, and the ".FlatCard" cache
        // directory; database failures are swallowed and saving continues.
        PersistenceManager db = ProductDbStore.getInstance(context).database;
        try {
            if (db.tableExists(FlatCardsDetails.class)) {
                db.deleteAll(FlatCardsDetails.class);
                db.deleteAll(FlatCardsChildCategory.class);
                db.deleteAll(FlatCardsProductDetails.class);
                db.deleteAll(FlatCardTemplate.class);
                db.deleteAll(FlatCardTemplateMetaData.class);
            }
            // A cache directory failure is logged, unlike database failures, which are ignored
            // silently.
            try {
                File cacheDirectory = AppUtils
                        .getCacheDirectory(context, ".FlatCard");
                AppUtils.deleteDirectory(cacheDirectory);
            } catch (Exception e) {
                AppUtils.reportException(e, "PhotoCacheManager");
            }
        } catch (DatabaseException e) {

        } catch (Exception e) {

        }
        FlatCardsServiceResponse response = this.response;
        Context context = this.context;

        // The list must be non-null; iterating it is outside any try.
        List<FlatCardsDetails> serviceDetails = response.getFlatCardsDetails();
        // Runs even if the deletes above failed.
        PhotoCacheHelper.clearFlatCards(ProductDbStore.getInstance(context).database);
        // Parents are inserted before children, and each child's back-reference is set first, so
        // rows link details, child category, product, template and metadata.
        for (FlatCardsDetails details : serviceDetails) {
            PersistenceManager dbPersistence = ProductDbStore.getInstance(context).database;
            // A failure abandons only the current details entry; rows already inserted for it
            // stay, and later entries are still saved.
            try {
                // Each top-level entry gets its own insert time.
                details.setTimestamp(System.currentTimeMillis());
                dbPersistence.insert(FlatCardsDetails.class, details);
                for (FlatCardsChildCategory childCategory : details.getChildCategory()) {
                    childCategory.setFlatCardDetails(details);
                    dbPersistence.insert(FlatCardsChildCategory.class, childCategory);
                    for (FlatCardsProductDetails productDetails : childCategory
                            .getProductDetails()) {
                        productDetails.setFlatCardChildCategory(childCategory);
                        dbPersistence.insert(FlatCardsProductDetails.class, productDetails);
                        for (FlatCardTemplate templates : productDetails.getTemplates()) {
                            templates.setFlatCardProductDetail(productDetails);
                            dbPersistence.insert(FlatCardTemplate.class, templates);
                            for (FlatCardTemplateMetaData templateMetaData : templates
                                    .getTemplateMetaData()) {
                                templateMetaData.setTemplate(templates);
                                dbPersistence.insert(FlatCardTemplateMetaData.class,
                                        templateMetaData);
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }

        }

        // Always true; onPostExecute reports success however much was saved.
        return true;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        uiListener.onSuccess(response);
    }
}
