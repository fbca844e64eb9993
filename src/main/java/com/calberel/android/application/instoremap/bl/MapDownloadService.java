/*
 * Runs a partner-store lookup on an AsyncTask and turns its outcome into one integer status. The
 * task builds a PartnerStoreRequest, hands it to InStoreMapServiceManager with a
 * StoreResponseListener, then blocks on the shared downloadLatch. onPostExecute maps that status
 * to a success or failure callback.
 */
package com.calberel.android.application.instoremap.bl;

import android.app.Activity;
import android.os.AsyncTask;

import com.calberel.android.application.instoremap.constants.InStoreMapServiceConstants;
import com.calberel.android.application.instoremap.platform.network.request.PartnerStoreRequest;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;
import com.calberel.android.application.instoremap.ui.listener.DownloadStatusListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide singleton that runs at most one partner-store download at a time and reports each
 * result once to downloadStatusListener.
 */
public final class MapDownloadService
{
  /**
   * Created on the first getInstance call; later calls return it and ignore their Activity
   * argument, so activity is always the first one passed.
   */
  private static MapDownloadService instance;
  Activity activity;
  private DownloaderTask downloaderTask;
  public DownloadStatusListener downloadStatusListener;
  /**
   * Replaced by a fresh latch in every onPreExecute, so a latch already released by an earlier
   * download cannot let a new one skip its wait.
   */
  CountDownLatch downloadLatch = new CountDownLatch(1);

  public static synchronized MapDownloadService getInstance(Activity paramActivity)
  {
    if (instance == null) {
      instance = new MapDownloadService(paramActivity);
    }
    return instance;
  }
  public final boolean isDownloading() {
    return (this.downloaderTask != null) && (this.downloaderTask.isRunning);
  }

  public final void startDownload(String storeNumber)
  {
    if (!isDownloading()) {
      this.downloaderTask = new DownloaderTask(storeNumber);
      this.downloaderTask.execute(new Void[0]);
    }
  }

  private MapDownloadService(Activity activity)
  {
    this.activity = activity;
  }
  class DownloaderTask extends AsyncTask<Void, Void, Integer>
  {
    boolean isRunning;
    /**
     * Starts at 0 and is what doInBackground returns after the wait; if nothing changes it by
     * then, onPostExecute reports 0 as a failure.
     */
    int responseStatus = 0;
    private String storeNumber;

    public DownloaderTask(String storeNumber)
    {
      this.storeNumber = storeNumber;
    }

    @Override
    protected void onPreExecute()
    {
      MapDownloadService.this.downloadLatch = new CountDownLatch(1);
      this.isRunning = true;
    }

    @Override
    protected Integer doInBackground(Void[] arrayOfVoid) {
      DownloadTaskRef ref = new DownloadTaskRef(this);
      MapDownloadService localmdService = MapDownloadService.this;
      String storeNumber = this.storeNumber;
      try {
        // A null store number and any exception from the lookup call both end as
        // MapDownloadException(1), whose code becomes the task result.
        if (storeNumber == null) {
          throw new FloorActivityHelper.MapDownloadException(1);
        }
        PartnerStoreRequest partnerStoreRequest = new PartnerStoreRequest(InStoreMapServiceConstants.INSTORE_MAP_API_KEY, InStoreMapDataManager.getTemporaryAccountId(localmdService.activity.getApplicationContext()), "9", storeNumber, "Authentication");
        try
        {
          InStoreMapServiceManager.lookPartnerStoreInfo(localmdService.activity, partnerStoreRequest, new StoreResponseListener(MapDownloadService.this, ref, storeNumber));
        } catch (Exception e) {
          throw new FloorActivityHelper.MapDownloadException(1);
        }
        // Wait up to 30 seconds for the response callback to release the latch.
        try {
          localmdService.downloadLatch.await(30L, TimeUnit.SECONDS);
        }
        catch (InterruptedException localInterruptedException)
        {
        }

      }
      catch (FloorActivityHelper.MapDownloadException mapDownloadException)
      {
        return mapDownloadException.mErrorCode;
      }
      return this.responseStatus;
    }

    @Override
    protected void onPostExecute(Integer downloadStatus) {
      this.isRunning = false;
      if(downloadStatusListener  != null){
        // Only 34 counts as success. Every other code, including 0 and 1, goes to
        // onDownloadFailure.
        if(downloadStatus !=34){
          downloadStatusListener.onDownloadFailure(downloadStatus);
        }else{
          downloadStatusListener.onDownloadSucess();
        }
        // Clearing the listener means each registered listener hears at most one result; a later
        // download reports nothing until a new listener is set.
        downloadStatusListener = null;
      }
    }
  }

}
