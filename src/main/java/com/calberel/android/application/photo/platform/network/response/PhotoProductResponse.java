/*
 * Carries the products array of a service reply, which Gson reads under the key products into a
 * subclass of BaseResponse. The getter and setter hand the list over as it is, without copying,
 * and it is null when the key is absent.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.photo.model.PhotoProduct;

import java.io.Serializable;
import java.util.List;

public class PhotoProductResponse extends BaseResponse implements Serializable
{
  private static final long serialVersionUID = -886909084146189888L;
  @SerializedName("products")
  private List<PhotoProduct> photoProducts;
  
  public List<PhotoProduct> getProducts()
  {
    return this.photoProducts;
  }
  
  public void setProducts(List<PhotoProduct> photoProducts)
  {
    this.photoProducts = photoProducts;
  }
}
