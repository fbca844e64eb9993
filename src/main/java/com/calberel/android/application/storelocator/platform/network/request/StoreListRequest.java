/*
 * A signed store-search request with two forms: by address text or by latitude and longitude. Both
 * constructors pass the same action to BaseRequest, set requestType to locator and the given
 * search option, and add a random srl value. The fields of the other form stay null, and Gson
 * writes the rest under short keys such as addr, lat and lng.
 */
package com.calberel.android.application.storelocator.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;
import java.util.Random;

public class StoreListRequest extends BaseRequest
{
  private static final String ACTION = "fndStore";
  private static final int RANDOM_NUMBER_MAX_RANGE = 100000;
  private static final String REQUEST_TYPE = "locator";
  private static final long serialVersionUID = 1L;

  @SerializedName("addr")
  private String address;

  @SerializedName("county")
  private String county;

  @SerializedName("lat")
  private String latitude;

  @SerializedName("lng")
  private String longitude;

  @SerializedName("requestType")
  private String requestType;

  @SerializedName("srchOpt")
  private String searchOption;

  @SerializedName("srl")
  private String srl;

  public StoreListRequest(String address, String searchOption, String apiKey)
    throws SignatureException
  {
    super("fndStore", apiKey);
    this.address = address;
    this.requestType = "locator";
    this.searchOption = searchOption;
    // srl is a random integer from 0 to 99,999 written as decimal text, so 4217 becomes "4217". A
    // new Random is created for each request.
    this.srl = Integer.toString(new Random().nextInt(100000));
  }

  /**
   * Coordinates arrive as strings and are stored unparsed; address stays null in this form.
   */
  public StoreListRequest(String latitude, String longitude, String searchOption, String apiKey)
    throws SignatureException
  {
    super("fndStore", apiKey);
    this.latitude = latitude;
    this.longitude = longitude;
    this.requestType = "locator";
    this.searchOption = searchOption;
    this.srl = Integer.toString(new Random().nextInt(100000));
  }

  @Override
  public String toJson()
  {
    // Gson leaves null fields out by default, so only the fields of the chosen form appear in the
    // JSON.
    return new Gson().toJson(this);
  }
}
