/*
 * Background task that stores a product price list for one feature key, but only when
 * PhotoCacheHelper reports that no price list is cached for that feature. It first deletes the
 * product rows that PhotoCacheHelper.loadPriceList returns for the feature, then saves the new
 * response through savePriceList. onPostExecute does nothing, so callers get no completion signal.
 */
package com.calberel.android.application.photo.service;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.db.ProductDbStore;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.android.application.photo.model.PhotoProductInfoBean;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.framework.component.persistence.PersistenceManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

public class PhotoProductsSavePriceListInDB extends AsyncTask<String, Void, Boolean> {
    private PhotoProductResponse response;
    private Context context;
    private String feature;

    public PhotoProductsSavePriceListInDB(Context activity, PhotoProductResponse response, String feature) {
        this.response = response;
        this.context = activity;
        this.feature = feature;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        // When a list is already cached for the feature, nothing is deleted or saved and the task
        // just returns true.
        if (!PhotoCacheHelper.isPriceListCached(context, feature)) {
            Context context = this.context;
            String feature = this.feature;
            PersistenceManager db = ProductDbStore.getInstance(context).database;
            try {
                // The rows to delete come from loading the currently stored list for the same
                // feature; only a DatabaseException is caught, and the save below still runs after
                // it.
                if (db.tableExists(PhotoProductInfoBean.class)) {
                    db.delete(PhotoProductInfoBean.class,
                            PhotoCacheHelper.loadPriceList(context, feature).getProducts());
                }
            } catch (DatabaseException e) {
                if (AppUtils.DEBUG) Log.e("DeletingException", "" + e.getStackTrace());
            }
            // Uses the fields directly; they hold the same values as the locals declared above.
            PhotoCacheHelper.savePriceList(response, this.context, this.feature);
        }
        return true;

    }

    @Override
    protected void onPostExecute(Boolean result) {

    }
}
