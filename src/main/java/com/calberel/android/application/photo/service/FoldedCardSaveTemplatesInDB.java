/*
 * Background task that replaces the stored folded card catalog with the one in a service response
 * and then passes that same response to the UI listener. It works through the entity manager of
 * the database instance obtained from the application context. When the details table exists, it
 * empties all five folded card tables and removes the .FoldedCard cache directory. It then calls
 * PhotoCacheManager.createFoldedCardTemplateTable and inserts each tree from details down to
 * template metadata, linking every child to its parent first. onPostExecute calls onSuccess once
 * doInBackground returns, which it always does with true.
 */
package com.calberel.android.application.photo.service;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.bl.PhotoCacheManager;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplateMetadata;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsProductDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsServiceResponse;
import app.callback2.ResponseListener;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.File;
import java.util.List;

public class FoldedCardSaveTemplatesInDB extends AsyncTask<String, Void, Boolean> {
    /**
     * Set once in the constructor; while saving, the objects in this response get timestamps and
     * parent links set on them in place.
     */
    private FoldedCardsServiceResponse response;
    private Context context;
    private ResponseListener<FoldedCardsServiceResponse> uiListener;

    public FoldedCardSaveTemplatesInDB(Context activity, FoldedCardsServiceResponse response, ResponseListener<FoldedCardsServiceResponse> uiListener) {
        this.response = response;
        this.context = activity;
        this.uiListener = uiListener;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // The database instance is looked up from the application context, not the passed context,
        // so the task does not depend on the lifetime of the activity that was passed in.
        DatabaseEntityManager db = CalberelDB.getInstance((Application) context.getApplicationContext()).entityManager;
        try {
            // If any of these deletes throws, the remaining ones and the directory removal are
            // skipped, and both catches below drop the exception.
            if (db.isTableExists(FoldedCardsDetails.class)) {
                db.deleteAll(FoldedCardsDetails.class);
                db.deleteAll(FoldedCardsChildCategory.class);
                db.deleteAll(FoldedCardsProductDetails.class);
                db.deleteAll(FoldedCardTemplate.class);
                db.deleteAll(FoldedCardTemplateMetadata.class);
            }
            // The directory removal has its own try, so its failure is reported under the
            // PhotoCacheManager tag while the table clears above stay done.
            try {
                File cacheDirectory = Common.getCalberelCacheDirectory(context, ".FoldedCard");
                Common.deleteDirectory(cacheDirectory);
            } catch (Exception e) {
                AppUtils.reportException(e, "PhotoCacheManager");
            }
        } catch (DatabaseException e) {

        } catch (Exception e) {

        }
        FoldedCardsServiceResponse response = this.response;
        Context context = this.context;
        // This is read outside any try, so a null list throws here, the task ends, and
        // onPostExecute is not called.
        List<FoldedCardsDetails> serviceDetails  =response.getFoldedCardsDetails();
        // Runs even if the deletes above failed: the tables are made again where missing.
        PhotoCacheManager.createFoldedCardTemplateTable(CalberelDB.getInstance((Application) context.getApplicationContext()).entityManager);
        // Each details entry is saved inside its own try: an exception in a nested insertEntry
        // stops only that entry's remaining subtree, later entries continue, and rows already
        // written are not removed here.
        for (FoldedCardsDetails details : serviceDetails) {
            // The entity manager is fetched again for every entry through the same getInstance
            // call used above.
            DatabaseEntityManager dbPersistence = CalberelDB.getInstance((Application) context.getApplicationContext()).entityManager;
            try {
                // Each details row is stamped with the current time just before it is inserted.
                details.setTimestamp(System.currentTimeMillis());
                dbPersistence.insertEntry(FoldedCardsDetails.class,details);
                for (FoldedCardsChildCategory childCategory : details.getChildCategory()) {
                    // Links are set before each child's insertEntry at every level; for example,
                    // one entry with three child categories of two products each inserts 1 + 3 + 6
                    // rows before any template rows of those products.
                    childCategory.setFoldedCardDetails(details);
                    dbPersistence.insertEntry(FoldedCardsChildCategory.class,childCategory);
                    for(FoldedCardsProductDetails productDetails: childCategory.getProductDetails()) {
                        productDetails.setFoldedCardChildCategory(childCategory);
                        dbPersistence.insertEntry(FoldedCardsProductDetails.class,productDetails);
                        for(FoldedCardTemplate templates:productDetails.getTemplates()) {
                            templates.setFoldedCardProductDetail(productDetails);
                            dbPersistence.insertEntry(FoldedCardTemplate.class,templates);
                            for(FoldedCardTemplateMetadata templateMetaData:templates.getTemplateMetaData()) {
                                templateMetaData.setTemplate(templates);
                                dbPersistence.insertEntry(FoldedCardTemplateMetadata.class, templateMetaData);
                            }
                        }
                    }
                }
            } catch (Exception e) {

            }

        }

        return true;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // Passes the response field and ignores the result flag, which is always true.
        uiListener.onSuccess(response);
    }
}
