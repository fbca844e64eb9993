package com.calberel.android.application.photo.platform.network.response;

import java.io.Serializable;

/**
 * The store record under the "store" key of the photo store details response. Like the dot-com
 * Store model, its fields carry no SerializedName, so Gson maps them by their own names. Callers
 * read the store number, the store type and today's opening hours from storeInfo.
 */
public class PhotoStoreDetailStoreInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  private String storeNumber;
  private String storeType;
  private StoreInfo storeInfo;

  public String getStoreNumber() {
    return this.storeNumber;
  }

  public String getStoreType() {
    return this.storeType;
  }

  /** Null when the response holds no hours for the store. */
  public StoreInfo getStoreInfo() {
    return this.storeInfo;
  }

  /** Today's opening and closing time of the store. */
  public static class StoreInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String todayStoreOpenTime;
    private String todayStoreCloseTime;

    public String getTodayStoreOpenTime() {
      return this.todayStoreOpenTime;
    }

    public String getTodayStoreCloseTime() {
      return this.todayStoreCloseTime;
    }
  }
}
