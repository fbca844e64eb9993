package com.calberel.android.application.instoremap.bl;

import android.app.Application;

import com.calberel.android.application.instoremap.model.PartnerStore;
import com.calberel.android.application.instoremap.platform.network.response.PartnerStoreResponse;
import com.calberel.android.application.instoremap.ui.InStoreMapUIListener;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;

import java.util.List;

/**
 * Partner-store answer for a MapDownloadService download: for a linked store with maps enabled it
 * downloads the store's map bundle and saves it for the store number (status 34); otherwise the
 * status is the error code the download listeners show (1 service unavailable, 5 for partner
 * error 100, or the save's own code). Either way it releases the service's wait.
 */
final class StoreResponseListener implements InStoreMapUIListener<PartnerStoreResponse>
{
  private final MapDownloadService service;
  private final DownloadTaskRef ref;
  private final String storeNumber;

  StoreResponseListener(MapDownloadService service, DownloadTaskRef ref, String storeNumber)
  {
    this.service = service;
    this.ref = ref;
    this.storeNumber = storeNumber;
  }

  @Override
  public void onSuccess(PartnerStoreResponse response)
  {
    try {
      this.ref.task.responseStatus = downloadMap(response);
    } finally {
      this.service.downloadLatch.countDown();
    }
  }

  @Override
  public void onFailure(int errorCode, String errorMessage)
  {
    this.ref.task.responseStatus = 1;
    this.service.downloadLatch.countDown();
  }

  private int downloadMap(PartnerStoreResponse response)
  {
    if (response == null) {
      return 1;
    }
    if (response.getErrorMessage() != null) {
      // the same codes the partner-store screen flow shows
      return response.getErrorMessage().getErrorCode() == 100 ? 5 : 1;
    }
    List<PartnerStore> stores = response.getStores();
    // Only the first linked store is considered.
    PartnerStore partnerStore = stores != null && stores.size() > 0 ? stores.get(0) : null;
    if (partnerStore == null || !Boolean.valueOf(partnerStore.getPlaEnabledFlag())) {
      return 1;
    }
    HttpResponse mapResponse = InStoreMapManager.getMapDownloadResponse(partnerStore.getStoreMapURL());
    if (mapResponse == null || mapResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK || mapResponse.getEntity() == null) {
      return 1;
    }
    try {
      Application application = this.service.activity.getApplication();
      MapBundleManager.persistLorraNoMapBundleOnSDcard(mapResponse.getEntity().getContent(), partnerStore, this.storeNumber, application);
      return 34;
    } catch (FloorActivityHelper.MapDownloadException e) {
      return e.mErrorCode;
    } catch (Exception e) {
      return 1;
    }
  }
}
