package com.calberel.android.application.photo.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the photo store availability service: the stores near the asked place that can print
 * the order, each with its address, distance, position, type and promise time. The store locator
 * keeps the whole reply in the shared preferences under "STORELIST", so it is Serializable.
 */
public class PhotoStoreAvailabilityResponse extends BaseResponse implements Serializable
{
  private static final long serialVersionUID = 1L;

  public List<PhotoStore> photoStoreList;

  public List<PhotoStore> getPhotoStoreList()
  {
    return this.photoStoreList;
  }

  /** One store of the reply; the map screens parse latitude and longitude as numbers. */
  public static class PhotoStore implements Serializable
  {
    private static final long serialVersionUID = 1L;

    public String storeNumber;
    public String storeType;
    public String address;
    public String city;
    public String state;
    public String zipcode;
    public String distance;
    public String latitude;
    public String longitude;
    public String promiseTime;
  }
}
