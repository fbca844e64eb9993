package com.calberel.android.application.photo.service;

import android.content.Context;
import android.os.AsyncTask;

import com.veltatia.mobile.walgreen.app.db.ProductDbStore;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardTemplateMetaData;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsProductDetails;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsServiceResponse;
import app.callback2.ResponseListener;
import com.calberel.android.framework.component.persistence.PersistenceManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.File;
import java.util.List;

/**
 * Replaces the stored double-sided card catalog with the given response off the main thread, then
 * hands the response to the listener.
 */
public class DoubleSidedCardSaveTemplatesInDB extends AsyncTask<String, Void, Boolean>
{
  private DoubleSidedCardsServiceResponse response;
  private Context context;
  private ResponseListener<DoubleSidedCardsServiceResponse> uiListener;

  public DoubleSidedCardSaveTemplatesInDB(Context activity,
      DoubleSidedCardsServiceResponse response, ResponseListener<DoubleSidedCardsServiceResponse> uiListener)
  {
    this.response = response;
    this.context = activity;
    this.uiListener = uiListener;
  }

  @Override
  protected Boolean doInBackground(String... params)
  {
    // Clears the five tables, only if the details table exists, and the ".DoubleSidedCard" cache
    // directory; database failures are swallowed and saving continues.
    PersistenceManager db = ProductDbStore.getInstance(context).database;
    try
    {
      if (db.tableExists(DoubleSidedCardsDetails.class))
      {
        db.deleteAll(DoubleSidedCardsDetails.class);
        db.deleteAll(DoubleSidedCardsChildCategory.class);
        db.deleteAll(DoubleSidedCardsProductDetails.class);
        db.deleteAll(DoubleSidedCardTemplate.class);
        db.deleteAll(DoubleSidedCardTemplateMetaData.class);
      }
      // A cache directory failure is logged, unlike database failures, which are ignored silently.
      try
      {
        File cacheDirectory = AppUtils
            .getCacheDirectory(context, ".DoubleSidedCard");
        AppUtils.deleteDirectory(cacheDirectory);
      }
      catch (Exception e)
      {
        AppUtils.reportException(e, "PhotoCacheManager");
      }
    }
    catch (DatabaseException e)
    {

    }
    catch (Exception e)
    {

    }

    DoubleSidedCardsServiceResponse response = this.response;
    Context context = this.context;

    // The list must be non-null; iterating it is outside any try.
    List<DoubleSidedCardsDetails> serviceDetails = response.getDoubleSidedCardsDetails();
    // Runs even if the deletes above failed.
    PhotoCacheHelper.clearDoubleSidedCards(ProductDbStore.getInstance(context).database);
    // Parents are inserted before children, and each child's back-reference is set first, so rows
    // link details, child category, product, template and metadata.
    for (DoubleSidedCardsDetails details : serviceDetails)
    {
      PersistenceManager dbPersistence = ProductDbStore.getInstance(context).database;
      // A failure abandons only the current details entry; rows already inserted for it stay, and
      // later entries are still saved.
      try
      {
        // Each top-level entry gets its own insert time.
        details.setTimestamp(System.currentTimeMillis());
        dbPersistence.insert(DoubleSidedCardsDetails.class, details);
        for (DoubleSidedCardsChildCategory childCategory : details.getChildCategory())
        {
          childCategory.setDoubleSidedCardDetails(details);
          dbPersistence.insert(DoubleSidedCardsChildCategory.class, childCategory);
          for (DoubleSidedCardsProductDetails productDetails : childCategory.getProductDetails())
          {
            productDetails.setDoubleSidedCardChildCategory(childCategory);
            dbPersistence.insert(DoubleSidedCardsProductDetails.class, productDetails);
            for (DoubleSidedCardTemplate templates : productDetails.getTemplates())
            {
              templates.setDoubleSidedCardProductDetail(productDetails);
              dbPersistence.insert(DoubleSidedCardTemplate.class, templates);
              for (DoubleSidedCardTemplateMetaData templateMetaData : templates.getTemplateMetaData())
              {
                templateMetaData.setTemplate(templates);
                dbPersistence.insert(DoubleSidedCardTemplateMetaData.class, templateMetaData);
              }
            }
          }
        }
      }
      catch (Exception e)
      {

      }

    }

    // Always true; onPostExecute reports success however much was saved.
    return true;
  }

  @Override
  protected void onPostExecute(Boolean result)
  {
    uiListener.onSuccess(response);
  }
}
